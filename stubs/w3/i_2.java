/* Stands in for Play services' connection callbacks / connection-failed listener (merged) under its shrunk name. */
package w3;

public interface i_2 {
}
