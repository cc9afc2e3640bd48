/*
 * Checks the scroll and AppBar listener peers through Kept: each constructed peer must register
 * its managed type and be activated once with the arguments given. Constructing the concrete
 * AppBar subclass records one activation of the subclass type, while its abstract base is only
 * registered. The last test reads each class's private refList by reflection. References added
 * through monodroidAddReference land, in call order, in the list declared by the subclass, and
 * monodroidClearReferences empties that list.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static peers.Kept.app;
import static peers.Kept.assertActivated;
import static peers.Kept.assertRegistered;

import android.support.v7.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import md50f4b098af243293b3529849cbbde88b3.TrendingFragment_XamarinRecyclerViewOnScrollListener;
import md5cedc0656e5db5f642ede2dea6d0f6a9f.AbstractAppBarStateChangeListener;
import md5cedc0656e5db5f642ede2dea6d0f6a9f.AppBarStateChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the trending scroll listener and the AppBar state listeners. */
@RunWith(RobolectricTestRunner.class)
public class ListenerPeersTest
{
	/**
	 * Namespace of the SpringView listener types; these names carry the fixed assembly SpringView
	 * rather than the one app derives.
	 */
	static final String SPRING = "Com.Liaoinstan.SpringViewLib.Listener.";

	@Test
	public void theScrollListenerActivatesWithTheLayoutManagerGiven () throws Exception
	{
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager (2, StaggeredGridLayoutManager.VERTICAL);
		// The managed name marks the nested listener class with a plus sign, where the Java peer's
		// class name uses an underscore.
		assertActivated (new TrendingFragment_XamarinRecyclerViewOnScrollListener (manager),
				app ("Activities.Tabbes.TrendingFragment+XamarinRecyclerViewOnScrollListener"),
				"Android.Support.V7.Widget.StaggeredGridLayoutManager, Xamarin.Android.Support.v7.RecyclerView", manager);
	}

	@Test
	public void anAppBarListenerSubclassActivatesOnlyItsOwnType () throws Exception
	{
		// One activation, as the subclass: the abstract peer registers but is not activated.
		assertActivated (new AppBarStateChangeListener (), SPRING + "AppBarStateChangeListener, SpringView", "");
		assertRegistered (AbstractAppBarStateChangeListener.class, SPRING + "AbstractAppBarStateChangeListener, SpringView");
	}

	@Test
	public void aPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		AppBarStateChangeListener peer = new AppBarStateChangeListener ();
		// Cleared first so refList starts empty; after a clear it is an empty list, not null, as
		// the final check shows.
		peer.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		assertEquals (Arrays.asList (first, second), refs (AppBarStateChangeListener.class, peer));
		// The abstract base's own refList stays null: the references go only to the field declared
		// in the subclass.
		assertNull (refs (AbstractAppBarStateChangeListener.class, peer));
		peer.monodroidClearReferences ();
		assertEquals (Arrays.asList (), refs (AppBarStateChangeListener.class, peer));
	}

	/**
	 * Reads the refList declared on the given class, which may differ from the peer's runtime
	 * class; getDeclaredField ignores inherited fields, so each class's copy is read separately.
	 */
	static List<?> refs (Class<?> declaring, Object peer) throws Exception
	{
		Field f = declaring.getDeclaredField ("refList");
		f.setAccessible (true);
		return (List<?>) f.get (peer);
	}
}
