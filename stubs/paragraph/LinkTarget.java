// Stand-in for Compose's LinkAnnotation (the target a ComposeClickableSpan holds).
package paragraph;

public abstract class LinkTarget {
}
