/*
 * One click listener serving three actions, chosen by mode. Mode 0 dismisses an alert dialog and
 * then runs a task. Mode 1 makes a 3DS2 button unclickable and sends CANCEL through the challenge
 * activity. Any other mode passes the holder's position to an option selector.
 */
package app.ui2;

import recycler.ItemHolder;
import recycler.RecyclerAdapter;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rentador.webank.Task;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import shared.OptionSelector;
import shared.OptionViewHolder;

import logging.ChallengeLog;
import challenge.ChallengeCommand;

public final class MultiActionClickListener implements View.OnClickListener {
	public final int mode;
	public final Object target;
	public final Object TAG;
	/**
	 * target and TAG are cast according to mode, so they must have the types that mode expects or
	 * onClick throws ClassCastException.
	 */
	public MultiActionClickListener(Object target, int mode, Object TAG) {
		this.mode = mode;
		this.target = target;
		this.TAG = TAG;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
		case 0:
			((AlertDialog) target).dismiss();
			((Task) TAG).run();
			break;
		case 1:
			ChallengeLog usChallengeLog = ChallengeActivity.u;
			((ThreeDS2Button) target).setClickable(false);
			((ChallengeActivity) TAG).g().m(ChallengeCommand.CANCEL);
			break;
		default:
			ItemHolder holder = (OptionViewHolder) TAG;
			// -1 means no position and is passed on when the holder has no adapter or
			// RecyclerView, or when its adapter differs from the one the RecyclerView currently
			// shows.
			int pos = -1;
			RecyclerAdapter holderAdapter = holder.adapter;
			if (holderAdapter != null) {
				RecyclerView recyclerView = holder.recyclerView;
				if (recyclerView != null) {
					RecyclerAdapter currentAdapter = recyclerView.getAdapter();
					if (currentAdapter != null) {
						pos = holder.recyclerView.I(holder);
						if (pos == -1 || holder.adapter != currentAdapter)
							pos = -1;
					}
				}
			}
			((OptionSelector) target).select(pos);
			break;
		}
	}
}
