/*
 * Composable content lambdas selected by kind. Kind 2 builds the themed main screen for an
 * activity, and its content is kind 1, which passes the settings store to a.a_2.b. Kind 0 renders
 * an O.Y1_2 element, kind 3 a bordered button and the default kind a text, each from argument.
 * Every branch first checks the second argument: when its low two bits equal 2 and composer.D() is
 * true, it calls composer.T() and emits nothing new.
 */
package app.ui.purchase;

import N0.M_2;
import N0.r_2;

import O.A2_2;
import O.Y1_2;
import O.Y_2;
import O.a0_2;
import O.b3_2;
import O.i3_2;
import O.j3_2;

import R.o_2;

import R0.p_2;
import R0.w;

import settings.AppSettingsStore;

import app.settings.FontOption;
import app.settings.FontOptions;

import b.m_2;

import com.tool.tsblocker.MainActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import prefs.BlockerPrefs;

import t.u_2;

public final class MainScreenContent implements k4.e_2 {
    public final int kind;
    public final Object argument;

    public MainScreenContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Y1_2.l((A2_2) this.argument, null, null, composer, 6);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    a.a_2.b((AppSettingsStore) ((r_2) this.argument).getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    MainActivity mainActivity = (MainActivity) this.argument;
                    m_2 storeProducer = new m_2(mainActivity, 4);
                    r_2 viewModelLazy = new r_2(Reflection.getOrCreateKotlinClass(AppSettingsStore.class), new m_2(mainActivity, 5), storeProducer, new m_2(mainActivity, 6));
                    ((AppSettingsStore) viewModelLazy.getValue()).setDarkMode(BlockerPrefs.instance().preferences.getBoolean("themeDark", true));
                    boolean isDark = ((AppSettingsStore) viewModelLazy.getValue()).isDarkMode();
                    long themeColor = ((AppSettingsStore) viewModelLazy.getValue()).accentColor();
                    AppSettingsStore settings = (AppSettingsStore) viewModelLazy.getValue();
                    // Use the font option whose name matches the saved one, else the first option.
                    Iterator iterator = FontOptions.fontOptionList.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        // Each option's googleFont.e is compared with the store's
                        // selectedFontName. The first equal entry wins, so if a name appears twice
                        // the earlier option is used.
                        if (((FontOption) match).googleFont.e.equals((String) settings.selectedFontName.getValue())) {
                            break;
                        }
                    }
                    FontOption selected = (FontOption) match;
                    // If the saved name matches no option, selected stays null and the first
                    // option in fontOptionList is used. An empty list makes first throw
                    // NoSuchElementException. The chosen font is combined with
                    // FontOptions.defaultFontState and w.i into a one-element list.
                    List<S0.b_2> fonts = Arrays.asList(new S0.b_2[]{M.b_2.c(selected != null ? selected.googleFont : ((FontOption) kotlin.collections.CollectionsKt.first(FontOptions.fontOptionList)).googleFont,
                            FontOptions.defaultFontState, w.i, 8)});
                    // The theme content is the kind 1 lambda over the same lazy holder, so the
                    // nested screen reads the store that was just updated.
                    h0.e_2.a(isDark, themeColor, new p_2(fonts), Z.j_2.d(-1417913976, new MainScreenContent(1, viewModelLazy), composer), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    E.e_2 shape = E.f_2.a(16);
                    // The border has width 1 and uses the A color of the O.Y_2 value provided
                    // under a0_2.a, so it follows whatever value is provided there.
                    u_2 border = h0.a_2.c(1, ((Y_2) composer.k(a0_2.a)).A);
                    d0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(d0.m_2.a,
                            1.0f), 8, 0.0f, 2);
                    Z.d_2 content = MainScreenSingletons.outlinedButtonContent;
                    // argument is the click action. The button content is the shared
                    // MainScreenSingletons.outlinedButtonContent, so only the action differs
                    // between uses.
                    Y1_2.k((k4.a_2) this.argument, modifier, false, shape, null, border, null, content, composer, 805306416, 436);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    M_2 textStyle = ((i3_2) composer.k(j3_2.a)).n;
                    // argument is the displayed string. It is styled with the n style of the i3_2
                    // value provided under j3_2.a.
                    b3_2.b((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65534);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
