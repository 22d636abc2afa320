/*
 * Walks the app's screens by clicking views and then building the started activity from the very
 * intent it was given, so extras carry over as they would on a device. Covers the intro chain from
 * GameHlpAL1 to the question list, each question's answer screen, and the answer screen opened
 * with no extras.
 */
package com.Calladex.GameHlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Clicks the view and opens the screen it started, as the system would. */
    static Activity clickThrough(Activity activity, int viewId, Class<? extends Activity> expected) {
        activity.findViewById(viewId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Compares the whole flag set, so any flag besides FLAG_ACTIVITY_NO_ANIMATION fails the
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.getFlags());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void introChainLeadsFromStartToTheQuestionList() {
        Activity screen = Robolectric.buildActivity(GameHlpAL1.class).setup().get();
        // The forward button has its own id on each screen: btnStart, btnNext twice, btnSubmit,
        // then btnDone.
        screen = clickThrough(screen, R.id.btnStart, GameHlpAC1.class);
        screen = clickThrough(screen, R.id.btnNext, GameHlpAA1.class);
        screen = clickThrough(screen, R.id.btnNext, GameHlpAJ1.class);
        screen = clickThrough(screen, R.id.btnSubmit, GameHlpAB1.class);
        clickThrough(screen, R.id.btnDone, GameHlpAE1.class);
    }

    @Test
    public void eachQuestionOpensItsOwnAnswer() {
        GameHlpAE1 list = Robolectric.buildActivity(GameHlpAE1.class).setup().get();
        int[] entries = {R.id.q1, R.id.q2, R.id.q3, R.id.q4};
        int[] questions = {R.string.question1, R.string.question2, R.string.question3, R.string.question4};
        int[] answers = {R.string.answer1, R.string.answer2, R.string.answer3, R.string.answer4};
        // The same list is clicked four times in a row; each getNextStartedActivity call takes one
        // intent, so each answer screen is checked against its matching pair of question and
        // answer strings.
        for (int i = 0; i < entries.length; i++) {
            Activity answer = clickThrough(list, entries[i], GameHlpAD1.class);
            assertEquals(list.getString(questions[i]), ((TextView) answer.findViewById(R.id.tvQuestion)).getText().toString());
            assertEquals(list.getString(answers[i]), ((TextView) answer.findViewById(R.id.tvAnswer)).getText().toString());
        }
    }

    @Test
    public void answerScreenBackFinishesAndMissingExtrasShowEmptyViews() {
        // Built with no intent extras, so both text views are expected to hold empty strings.
        Activity answer = Robolectric.buildActivity(GameHlpAD1.class).setup().get();
        assertEquals("", ((TextView) answer.findViewById(R.id.tvQuestion)).getText().toString());
        assertEquals("", ((TextView) answer.findViewById(R.id.tvAnswer)).getText().toString());
        answer.findViewById(R.id.btnBack).performClick();
        assertTrue(answer.isFinishing());
    }
}
