// Stand-in for Material3's progress indicators (R8 name O.W1_2): b = LinearProgressIndicator(progress), a = CircularProgressIndicator; a ProgressBar View.
package O;

import modifier.Modifier;

public final class W1_2 {
    private W1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, R.o_2 composer, int changed) {
        // progress is read once here, unlike Material3, which reads it while drawing; colours,
        // cap, gap and stop indicator are ignored.
        float value = ((Number) progress.invoke()).floatValue();
        bar(composer, modifier, android.R.attr.progressBarStyleHorizontal, Math.round(value * 100));
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.o_2 composer, int changed, int mask) {
        bar(composer, modifier, android.R.attr.progressBarStyle, -1);
    }

    private static void bar(R.o_2 composer, Modifier modifier, int style, int percent) {
        C0.I_2 node = new C0.I_2();
        node.modifier = modifier != null ? modifier : d0.m_2.a;
        node.viewFactory = context -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, style);
            if (percent >= 0) {
                bar.setMax(100);
                bar.setProgress(percent);
            }
            return bar;
        };
        composer.emit(node);
    }
}
