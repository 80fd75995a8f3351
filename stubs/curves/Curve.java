// Stand-in for an easing curve of the bundled motion library (unidentified): maps a fraction to progress.
package curves;

public interface Curve {
    float transform(float fraction);
}
