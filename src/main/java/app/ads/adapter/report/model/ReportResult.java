package app.ads.adapter.report.model;

import com.fast.wifimaster.StringLookup;

import app.ads.adapter.AdSettings2;
import app.diagnostics.ReportBase;

// Outcome of one attribution-channel step (init, register, ...) for the diagnostics report.
public class ReportResult extends ReportBase {

    public boolean success;
    public String message;
    private final AdSettings2 settings;

    public ReportResult(AdSettings2 settings) {
        this.settings = settings;
        title = StringLookup.lookup("");
    }

    @Override
    public String describe() {
        // Lines are the title, then type and channel when settings exist, then the success flag
        // and the message. A null message prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(title).append("\n");
        if (settings != null) {
            builder.append(settings.type).append(' ').append(settings.channel).append("\n");
        }
        builder.append(success).append("\n");
        builder.append(message);
        return builder.toString();
    }
}
