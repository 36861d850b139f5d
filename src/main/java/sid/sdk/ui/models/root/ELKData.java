/*
 * The contract every widget-tree node implements, so the tree can be walked, loaded and rebuilt
 * without knowing each node's concrete type.
 */
package sid.sdk.ui.models.root;

import java.util.List;

/**
 * One element of the widgets (ELK) tree: the root, a section or a leaf such as a text, an offer
 * card or a custom element. Every element may carry child widgets and a load link from which its
 * content is fetched when the server did not send it in place.
 */
public interface ELKData {
    /** Child elements, or null when the element has none. */
    List<ELKData> getWidgets();

    /** Fixed type tag of the element kind, as the server names it. */
    String getType();

    /** True when the element holds everything it needs to be drawn. */
    boolean isFill();

    /**
     * Lite-set membership; the lite filter keeps a node when this is true or getLoadLite is not
     * blank.
     */
    boolean isLiteELK();

    /** Link the element's content is loaded from, or null. */
    String getLoad();

    /**
     * The link used for the lite set in place of getLoad.
     */
    String getLoadLite();

    String getElementName();

    String getWidgetName();

    /** A copy of this element with the given children (null keeps the current ones). */
    ELKData replaceWidgets(List<ELKData> widgets);
}
