/*
 * Checks that the chat screen's Java peer classes register their managed type and activate it with
 * exactly the constructor arguments given, using the registrations and activations that Kept reads
 * back. Kept.app builds each expected name from the root namespace and assembly that
 * MessagesBoxActivity registered. A second test lays out a RecyclerView over a chat adapter. It
 * shows that the item count is asked of a native method, which throws UnsatisfiedLinkError when
 * nothing is linked to it.
 */
package peers;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static peers.Kept.CHAT_SCREEN;
import static peers.Kept.app;
import static peers.Kept.assertActivated;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import md50f60d85a2b6c89c030130efa7981e8bf.*;
import md59717800c144486abd2dd1611ccfec1aa.MessagesBoxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the chat screen peers. */
@RunWith(RobolectricTestRunner.class)
public class ChatPeersTest
{
	/**
	 * Namespace under the app root that holds the adapter and view-holder types; app adds the root
	 * in front and the assembly after.
	 */
	static final String CHAT = "Activities.Chat.Adapters.";
	/**
	 * Signature recorded for peers whose constructor takes one View: the managed type name and its
	 * assembly, joined by a comma.
	 */
	static final String VIEW = "Android.Views.View, Mono.Android";

	@Test
	public void chatPeersRegisterAndActivateWithTheArgumentsGiven () throws Exception
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		// The activity's no-argument construction records an empty signature; its registration is
		// also where app takes the root and assembly from.
		assertActivated (activity, app (CHAT_SCREEN), "");
		assertActivated (new LastChatAdapter (activity), app (CHAT + "LastChatAdapter"), "Android.App.Activity, Mono.Android", activity);
		assertActivated (new StickerAdapter (activity), app (CHAT + "StickerAdapter"), "Android.Content.Context, Mono.Android", activity);
		// The recorded parameter type here is the app's own chat activity, not a platform type as
		// in the two adapters above.
		assertActivated (new UserMessagesAdapter (activity), app (CHAT + "UserMessagesAdapter"), app (CHAT_SCREEN), activity);
		// One View serves every holder; assertActivated matches activations by peer identity, so
		// sharing the argument does not mix them up.
		View view = new View (activity);
		assertActivated (new GifViewHolder (view), app (CHAT + "GifViewHolder"), VIEW, view);
		assertActivated (new ImageViewHolder (view), app (CHAT + "ImageViewHolder"), VIEW, view);
		assertActivated (new LastChatAdapterViewHolder (view), app (CHAT + "LastChatAdapterViewHolder"), VIEW, view);
		assertActivated (new StickerAdapterViewHolder (view), app (CHAT + "StickerAdapterViewHolder"), VIEW, view);
		assertActivated (new StickerViewHolder (view), app (CHAT + "StickerViewHolder"), VIEW, view);
		assertActivated (new TextViewHolder (view), app (CHAT + "TextViewHolder"), VIEW, view);
		assertActivated (new UserMessagesAdapterViewHolder (view), app (CHAT + "UserMessagesAdapterViewHolder"), VIEW, view);
	}

	@Test
	public void aRecyclerViewLayingOutAChatAdapterReachesTheNativeHandOff ()
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new UserMessagesAdapter (activity));
		try {
			// Measuring makes the layout manager ask the adapter for its item count, which the
			// peer forwards to a native method; reaching fail means the count came from elsewhere.
			list.measure (View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			fail ("the item count can only come from the managed adapter");
		} catch (UnsatisfiedLinkError e) {
			// The error must name the adapter's n_getItemCount, so the call reached the managed
			// hand-off and did not fail on some other missing link.
			assertTrue (e.getMessage (), e.getMessage ().contains ("UserMessagesAdapter.n_getItemCount"));
		}
	}
}
