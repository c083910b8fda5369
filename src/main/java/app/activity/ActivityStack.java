package app.activity;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.Stack;

public class ActivityStack {

	private static Stack<Activity> createdActivities;
	private static Stack<Activity> startedActivities;

	private Application application;

	public static Application getApplication() {
		return ActivityStack.getInstance().application;
	}

	private static class StackHolder {
		private static final ActivityStack INSTANCE = new ActivityStack();
	}
	
	public static ActivityStack getInstance() {
		return StackHolder.INSTANCE;
	}

	public void trackDestroyed(Activity activity) {
		if (activity != null) {
			if (createdActivities != null) {
				createdActivities.remove(activity);
			}
		}
	}

	public void trackCreated(Activity activity) {
		if(createdActivities == null) {
			createdActivities = new Stack<>();
		}
		createdActivities.add(activity);
	}
	
	public void trackStarted(Activity activity) {
		if(startedActivities == null) {
			startedActivities = new Stack<>();
		}
		startedActivities.add(activity);
		if(listeners != null) {
			for(ActivityListener listener : listeners) {
				listener.onActivityStarted(activity);
			}
		}
	}
	
	public void trackStopped(Activity activity) {
		if (activity != null) {
			if (startedActivities != null) {
				startedActivities.remove(activity);
			}
		}
		if(listeners != null) {
			for(ActivityListener listener : listeners) {
				listener.onActivityStopped(activity);
			}
		}
	}
	
	// Drops the finished activities that are still held, so the stack keeps no dead screens.
	public void checkLeaks() {
		if (createdActivities != null) {
			createdActivities.removeIf(a -> a.isFinishing() || a.isDestroyed());
		}
	}

	public Activity getTopActivity() {
		if(createdActivities == null || createdActivities.empty()) {
			return null;
		}
		
		return createdActivities.lastElement();
	}

	public void finishAll() {
		if(createdActivities == null || createdActivities.isEmpty()) {
			return;
		}
		int len = createdActivities.size();
		for(int i = 0; i < len; i++) {
			if(createdActivities.get(i) != null) {
				finishActivity(createdActivities.get(i));
			}
		}
		createdActivities.clear();
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public void finishActivity(Activity activity) {
		if (activity != null && !activity.isFinishing()) {
			activity.finish();
		}
	}

	public Activity getTopStartedActivity() {
		if(startedActivities == null || startedActivities.empty()) {
			return null;
		}
		return startedActivities.lastElement();
	}
	
	private ActivityStack() {
		
	}
	
	public boolean hasStartedActivities() {
		return startedActivities != null ? !startedActivities.isEmpty() : false; 
	}
	
	public interface ActivityListener {
		void onActivityStarted(Activity activity);
		void onActivityStopped(Activity activity);
	}

	private List<ActivityListener> listeners;

}
