// Stands in for android-browser-helper's location-delegation command handler.
package J;

public class b_2 {
}
