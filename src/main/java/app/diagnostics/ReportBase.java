package app.diagnostics;

public abstract class ReportBase {

	public String title;

	public abstract String describe();

}
