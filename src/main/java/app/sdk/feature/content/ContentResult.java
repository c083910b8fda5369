package app.sdk.feature.content;

/** Content that a loader hands to its listener (news or draw). */
public interface ContentResult {
}
