/* Stands in for the event-reporting library's TransportRuntime under the name ComponentProvider gives it: its clocks, scheduler, uploader and initializer. */
package app.provider;

import app.dialog.DialogComponent;
import app.hint.HintSpec;
import app.tasks2.CheckId;
import app.work.Client;
import app.work.Reporter;

public class ComponentGroup {
    public final DialogComponent eventClock;
    public final HintSpec uptimeClock;
    public final CheckId scheduler;
    public final Reporter uploader;
    public final Client initializer;

    public ComponentGroup(DialogComponent eventClock, HintSpec uptimeClock, CheckId scheduler, Reporter uploader, Client initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
