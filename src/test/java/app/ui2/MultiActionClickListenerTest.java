/*
 * Robolectric tests for MultiActionClickListener, where a mode number chooses what a click does.
 * In mode 0 it dismisses a dialog and runs a Task, in mode 1 it disables a ThreeDS2Button and
 * cancels a challenge, and in mode 2 it passes a view holder's position to an OptionSelector. Each
 * test builds its own collaborators on a bare activity.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import challenge.ChallengeCommand;

import com.rentador.webank.Task;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import recycler.RecyclerAdapter;
import shared.OptionViewHolder;

@RunWith(RobolectricTestRunner.class)
public class MultiActionClickListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dismissesTheDialogThenRunsTheTask() {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("m").create();
        dialog.show();
        // The task records whether the dialog was still showing when it ran, and that it ran at
        // all, which pins the order: dismiss first, then run.
        boolean[] showingWhenRun = {true, false};
        new MultiActionClickListener(dialog, 0, (Task) () -> {
            showingWhenRun[0] = dialog.isShowing();
            showingWhenRun[1] = true;
        }).onClick(new View(activity));
        assertFalse(showingWhenRun[0]);
        assertTrue(showingWhenRun[1]);
    }

    @Test
    public void cancelsTheChallengeOnce() {
        ThreeDS2Button button = new ThreeDS2Button(activity);
        ChallengeActivity challenge = new ChallengeActivity();
        // One click leaves the button unclickable and submits CANCEL to the challenge's command
        // target.
        new MultiActionClickListener(button, 1, challenge).onClick(button);
        assertFalse(button.isClickable());
        assertSame(ChallengeCommand.CANCEL, challenge.g().submitted);
    }

    @Test
    public void selectsTheHoldersPositionOnlyWhenBoundToTheCurrentAdapter() {
        // The value 99 marks "not called"; -1 is what the selector receives when the holder has no
        // valid position.
        int[] selected = {99};
        shared.OptionSelector selector = position -> selected[0] = position;
        RecyclerAdapter adapter = new RecyclerAdapter();
        RecyclerView recyclerView = new RecyclerView();
        recyclerView.setAdapter(adapter);
        OptionViewHolder holder = new OptionViewHolder();
        holder.position = 3;
        MultiActionClickListener listener = new MultiActionClickListener(selector, 2, holder);

        // The holder yields -1 with no adapter, its own position 3 when its adapter is the
        // RecyclerView's current one, -1 when its adapter is a different one, and -1 again when
        // the RecyclerView has no adapter.
        listener.onClick(null);
        assertEquals(-1, selected[0]);
        holder.adapter = adapter;
        holder.recyclerView = recyclerView;
        listener.onClick(null);
        assertEquals(3, selected[0]);
        holder.adapter = new RecyclerAdapter();
        listener.onClick(null);
        assertEquals(-1, selected[0]);
        holder.adapter = adapter;
        recyclerView.setAdapter(null);
        selected[0] = 99;
        listener.onClick(null);
        assertEquals(-1, selected[0]);
    }
}
