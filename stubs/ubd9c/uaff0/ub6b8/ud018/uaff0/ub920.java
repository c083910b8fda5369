// Stands in for the chart library's value formatter under its obfuscated name (MPAndroidChart's ValueFormatter, not served on Maven Central): turns a chart value into its label.
package ubd9c.uaff0.ub6b8.ud018.uaff0;

public class ub920 {
    public String 퀘(float value) {
        return String.valueOf(value);
    }
}
