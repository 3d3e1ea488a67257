/*
 * Checks two things for each activity class in a fixed list, using Robolectric so Android classes
 * run on the JVM. First, each public static method the class declares is called with one String[]
 * argument, once as null and once empty, and must print exactly "Hello" and a line separator.
 * Second, each activity, once built and brought up, must have exactly one FrameLayout under its
 * content view. Each test walks the list in order and stops at the first failure, naming the class
 * in the message.
 */
package com.teltavio.jycsc.tk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework that buildActivity and findViewById need
 * in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * Names are fully qualified because many simple names, such as FirstActivity, repeat across
     * packages. List order only decides which failure is reported first.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES = List.of(
            com.teltavio.jycsc.tk.alpha.AlphaSecondActivity.class,
            com.teltavio.jycsc.tk.alpha.AlphaThirdActivity.class,
            com.teltavio.jycsc.tk.alpha.AlphaFirstActivity.class,
            com.teltavio.jycsc.tk.beta.BetaSecondActivity.class,
            com.teltavio.jycsc.tk.beta.BetaThirdActivity.class,
            com.teltavio.jycsc.tk.beta.BetaFirstActivity.class,
            com.teltavio.jycsc.tk.gamma.GammaFirstActivity.class,
            com.teltavio.jycsc.tk.gamma.GammaSecondActivity.class,
            com.teltavio.jycsc.tk.gamma.GammaThirdActivity.class,
            com.teltavio.jycsc.tk.delta.DeltaThirdActivity.class,
            com.teltavio.jycsc.tk.delta.DeltaSecondActivity.class,
            com.teltavio.jycsc.tk.delta.DeltaFirstActivity.class,
            com.teltavio.jycsc.tk.epsilon.EpsilonThirdActivity.class,
            com.teltavio.jycsc.tk.epsilon.EpsilonFirstActivity.class,
            com.teltavio.jycsc.tk.epsilon.EpsilonSecondActivity.class,
            com.teltavio.jycsc.tk.zeta.ZetaSecondActivity.class,
            com.teltavio.jycsc.tk.zeta.ZetaFirstActivity.class,
            com.teltavio.jycsc.tk.zeta.ZetaThirdActivity.class,
            com.teltavio.jycsc.tk.alpha.FirstActivity.class,
            com.teltavio.jycsc.tk.alpha.ThirdActivity.class,
            com.teltavio.jycsc.tk.alpha.SecondActivity.class,
            com.teltavio.jycsc.tk.beta.SecondActivity.class,
            com.teltavio.jycsc.tk.beta.ThirdActivity.class,
            com.teltavio.jycsc.tk.beta.FirstActivity.class,
            com.teltavio.jycsc.tk.gamma.SecondActivity.class,
            com.teltavio.jycsc.tk.gamma.FirstActivity.class,
            com.teltavio.jycsc.tk.gamma.ThirdActivity.class,
            com.teltavio.jycsc.tk.delta.SecondActivity.class,
            com.teltavio.jycsc.tk.delta.ThirdActivity.class,
            com.teltavio.jycsc.tk.delta.FirstActivity.class,
            com.teltavio.jycsc.tk.epsilon.ThirdActivity.class,
            com.teltavio.jycsc.tk.epsilon.SecondActivity.class,
            com.teltavio.jycsc.tk.epsilon.FirstActivity.class,
            com.teltavio.jycsc.tk.zeta.ThirdActivity.class,
            com.teltavio.jycsc.tk.zeta.FirstActivity.class,
            com.teltavio.jycsc.tk.zeta.SecondActivity.class,
            com.teltavio.jycsc.tk.eta.ThirdActivity.class,
            com.teltavio.jycsc.tk.eta.SecondActivity.class,
            com.teltavio.jycsc.tk.eta.FirstActivity.class,
            com.teltavio.jycsc.tk.screens.SimpleScreenActivity.class,
            com.teltavio.jycsc.tk.screens.PlainScreenActivity.class,
            com.teltavio.jycsc.tk.screens.BasicScreenActivity.class,
            com.teltavio.jycsc.tk.pages.BasicPageActivity.class,
            com.teltavio.jycsc.tk.pages.PlainPageActivity.class,
            com.teltavio.jycsc.tk.pages.SimplePageActivity.class,
            com.teltavio.jycsc.tk.panels.SimplePanelActivity.class,
            com.teltavio.jycsc.tk.panels.PlainPanelActivity.class,
            com.teltavio.jycsc.tk.panels.BasicPanelActivity.class,
            com.teltavio.jycsc.tk.views.BasicViewActivity.class,
            com.teltavio.jycsc.tk.views.SimpleViewActivity.class,
            com.teltavio.jycsc.tk.views.PlainViewActivity.class,
            com.teltavio.jycsc.tk.layouts.BasicLayoutActivity.class,
            com.teltavio.jycsc.tk.layouts.PlainLayoutActivity.class,
            com.teltavio.jycsc.tk.layouts.SimpleLayoutActivity.class,
            com.teltavio.jycsc.tk.displays.PlainDisplayActivity.class,
            com.teltavio.jycsc.tk.displays.BasicDisplayActivity.class,
            com.teltavio.jycsc.tk.displays.SimpleDisplayActivity.class,
            com.teltavio.jycsc.tk.screens.SecondaryActivity.class,
            com.teltavio.jycsc.tk.screens.PrimaryActivity.class,
            com.teltavio.jycsc.tk.screens.TertiaryActivity.class,
            com.teltavio.jycsc.tk.pages.TertiaryActivity.class,
            com.teltavio.jycsc.tk.pages.SecondaryActivity.class,
            com.teltavio.jycsc.tk.pages.PrimaryActivity.class,
            com.teltavio.jycsc.tk.panels.PrimaryActivity.class,
            com.teltavio.jycsc.tk.panels.SecondaryActivity.class,
            com.teltavio.jycsc.tk.panels.TertiaryActivity.class,
            com.teltavio.jycsc.tk.displays.SecondaryActivity.class,
            com.teltavio.jycsc.tk.displays.PrimaryActivity.class,
            com.teltavio.jycsc.tk.displays.TertiaryActivity.class,
            com.teltavio.jycsc.tk.layouts.SecondaryActivity.class,
            com.teltavio.jycsc.tk.layouts.PrimaryActivity.class,
            com.teltavio.jycsc.tk.layouts.TertiaryActivity.class,
            com.teltavio.jycsc.tk.frames.SecondaryActivity.class,
            com.teltavio.jycsc.tk.frames.PrimaryActivity.class,
            com.teltavio.jycsc.tk.frames.TertiaryActivity.class);

    @Test
    public void everyGreetingPrintsHello() throws Exception {
        // The original stream is kept so the finally block can put it back even when invoke or an
        // assertion throws; otherwise later tests would print into a discarded buffer.
        PrintStream out = System.out;
        try {
            for (Class<? extends Activity> cls : ACTIVITIES) {
                // getDeclaredMethods gives only methods declared on the class itself, so public
                // statics inherited from Activity are never called.
                for (Method m : cls.getDeclaredMethods()) {
                    // A method goes on only if it is both static and public.
                    if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())) {
                        continue;
                    }
                    // Each method runs twice, and both runs must print the same text.
                    for (String[] args : new String[][] {null, {}}) {
                        ByteArrayOutputStream printed = new ByteArrayOutputStream();
                        // A fresh buffer per call keeps one call's output out of the next
                        // assertion. The true flag makes println flush at once.
                        System.setOut(new PrintStream(printed, true));
                        // The cast makes the array the single argument instead of the varargs
                        // list. Without it, null would mean no arguments and {} zero arguments,
                        // and invoke would not match a one-parameter method. The null target works
                        // because the method is static, and any exception the method throws comes
                        // back wrapped and fails the test.
                        m.invoke(null, (Object) args);
                        // The expected text depends on the platform, for example "Hello\n" on
                        // Linux and "Hello\r\n" on Windows, so a method that writes a bare "\n"
                        // fails on Windows.
                        assertEquals(cls.getName() + "." + m.getName(),
                                "Hello" + System.lineSeparator(), printed.toString());
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void everyScreenOpensWithItsLayout() {
        for (Class<? extends Activity> cls : ACTIVITIES) {
            // setup drives the activity through create, start, resume and making it visible, so
            // whatever onCreate set as content is attached before the check.
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            // android.R.id.content is the container that setContentView fills.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A count of zero means no content was set. A count of two or more means views were
            // added beside the layout.
            assertEquals(cls.getName(), 1, content.getChildCount());
            // instanceof also accepts subclasses of FrameLayout.
            assertTrue(cls.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
