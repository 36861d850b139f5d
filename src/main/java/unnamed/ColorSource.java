package unnamed;

/** Where a slide's background colour comes from (a ColorSpec under the slider's name). */
public interface ColorSource extends ColorSpec {
}
