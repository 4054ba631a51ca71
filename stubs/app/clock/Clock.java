/* Stands in for the reporting library's Clock under the name the code uses. */
package app.clock;

public interface Clock {
}
