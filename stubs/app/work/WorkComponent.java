/* Stands in for the event-reporting library's job scheduler (WorkScheduler) under the name ComponentProvider gives it; nothing is scheduled here. */
package app.work;

import android.content.Context;

import app.config.Config;

public class WorkComponent {
    public WorkComponent(Context context, Config eventStore, WorkState config) {
    }
}
