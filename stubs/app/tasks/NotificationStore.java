// Stand-in for androidx.paging's PageFetcherSnapshot under the made-up name app.tasks.NotificationStore:
// the job that feeds its page events (closing the snapshot cancels it).
package app.tasks;

public class NotificationStore {
    public l5.l0_2 job;
}
