/* Stands in for the event-reporting library's Uploader under the name ComponentProvider gives it. */
package app.work;

public interface Reporter {
}
