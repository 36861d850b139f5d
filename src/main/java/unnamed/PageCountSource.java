/*
 * Has a single abstract method, so a Java or Kotlin lambda can implement it.
 */
package unnamed;

/** The number of real slides of an endless slider. */
public interface PageCountSource {
    int pageCount();
}
