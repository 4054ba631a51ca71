/* Stands in for the event-reporting library's wall-time clock under the name ComponentProvider gives it. */
package app.dialog;

public class DialogComponent {
}
