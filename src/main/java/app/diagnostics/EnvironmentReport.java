package app.diagnostics;

import com.fast.wifimaster.StringLookup;

public class EnvironmentReport extends ReportBase {

	public String details;

	public boolean passed;

	public EnvironmentReport() {
		title = StringLookup.lookup("");
	}

	@Override
	public String describe() {
		StringBuilder builder = new StringBuilder();
		builder.append(StringLookup.lookup(""));
		builder.append(title);
		builder.append(StringLookup.lookup(""));
		builder.append("\n");
		builder.append(StringLookup.lookup(""));
		builder.append(passed ? StringLookup.lookup("") : StringLookup.lookup(""));
		builder.append("\n");
		builder.append(details);
		return builder.toString();
	}
}
