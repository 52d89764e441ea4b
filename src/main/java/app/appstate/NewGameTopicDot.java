/*
 * Decides whether the new-game topic tab shows a red dot, using two shared-preference entries per
 * app id. One is a tab entry whose non-empty value counts as viewed. The other is a JSON item
 * holding the latest topic id and its viewed flag. saveTopicViewed stores a card's topic and then
 * calls refreshTopicDot. refreshTopicDot recomputes the flag and writes it through a property
 * delegate on the singleton instance, and that delegate starts as false until the first refresh.
 */
package app.appstate;

import app.activity.ActivityConfig;
import app.activity.CardConfig;
import app.activity.RankConfig;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.util.DelegatedPropertyReference;
import h1.BridgeParams;
import delegate.PropertyDelegate;
import lazy.Failure;
import kotlin.reflect.KProperty;

public final class NewGameTopicDot {
   public static final KProperty<Object>[] properties;
   public static final NewGameTopicDot instance;
   public static final PropertyDelegate shouldShowRetDotHolder;

   static {
      KProperty[] props = new KProperty[1];
      // The property reference lets setValue be called with a handle for shouldShowRetDot that
      // matches its getter signature.
      DelegatedPropertyReference reference = new DelegatedPropertyReference(NewGameTopicDot.class, "shouldShowRetDot", "getShouldShowRetDot()Ljava/lang/Boolean;");
      props[0] = reference;
      properties = props;
      instance = new NewGameTopicDot();
      shouldShowRetDotHolder = (PropertyDelegate) AppUtils.createDelegate(Boolean.FALSE);
   }

   public static final void saveTopicViewed(long appId, CardConfig card, boolean viewed) {
      // Type 1 takes the topic id from the rank config and type 2 from the activity config. An id
      // of zero or below counts as absent.
      int type = card.type;
      String topicId;
      if (type == 1) {
         RankConfig rankConfig = card.rankConfig;
         if (rankConfig != null) {
            Long id = rankConfig.topicId;
            if (id.longValue() <= 0L) {
               id = null;
            }

            if (id != null) {
               topicId = id.toString();
            } else {
               topicId = null;
            }
         } else {
            topicId = null;
         }
      } else {
         if (type == 2) {
            ActivityConfig activityConfig = card.activityConfig;
            if (activityConfig != null) {
               Long id = activityConfig.topicId;
               if (id.longValue() <= 0L) {
                  id = null;
               }

               if (id != null) {
                  topicId = id.toString();
               } else {
                  topicId = null;
               }
            } else {
               topicId = null;
            }
         } else {
            topicId = null;
         }

         // Only non-rank cards stop here when no topic is found. A type 1 card without a usable id
         // goes on and stores a null topic id.
         if (topicId == null) {
            return;
         }
      }

      String stored = ModuleRegistry.INSTANCE.getSharedPreferencesModule().getString("local_new_game_detail_topic_item_latest_" + appId);
      Object parsed;
      // Any parse failure is caught and treated as having no stored item.
      try {
         parsed = new BridgeParams(stored);
      } catch (Throwable e) {
         parsed = new Failure(e);
      }

      BridgeParams storedItem = (BridgeParams) (parsed instanceof Failure ? null : parsed);
      String storedTopicId = storedItem != null ? storedItem.getString("topic_id") : null;
      Boolean storedViewed = storedItem != null ? Boolean.valueOf(storedItem.getBoolean("is_viewed")) : null;
      // Nothing to store when the same topic has already been viewed.
      if (AppUtils.equalsNullable(topicId, storedTopicId) && AppUtils.equalsNullable(storedViewed, Boolean.TRUE)) {
         return;
      }

      // In every other case the item is overwritten, including when the same topic is stored but
      // not yet viewed, and the dot is then recomputed.
      BridgeParams item = new BridgeParams();
      item.put("topic_id", topicId);
      item.putBoolean("is_viewed", viewed);
      ModuleRegistry.INSTANCE.getSharedPreferencesModule().putString("local_new_game_detail_topic_item_latest_" + appId, item.toString());
      refreshTopicDot(appId);
   }

   public static final void refreshTopicDot(long appId) {
      NewGameTopicDot dot = instance;
      ModuleRegistry registry = ModuleRegistry.INSTANCE;
      // Only the length of the tab entry matters, so getString must return a non-null string.
      int length = registry.getSharedPreferencesModule().getString("local_is_new_game_detail_topic_tab_viewed_" + appId).length();
      // Show the dot until the tab has been viewed, or while the latest stored topic item is unviewed.
      boolean show = true;
      // Worked cases: an empty tab entry gives true. A set tab entry with a stored item whose
      // is_viewed is false gives true. A set tab entry with is_viewed true, or with an unparsable
      // item, gives false.
      if (length > 0) {
         String stored = registry.getSharedPreferencesModule().getString("local_new_game_detail_topic_item_latest_" + appId);
         Object parsed;
         try {
            parsed = new BridgeParams(stored);
         } catch (Throwable e) {
            parsed = new Failure(e);
         }

         BridgeParams storedItem = (BridgeParams) (parsed instanceof Failure ? null : parsed);
         if (storedItem == null ? true : storedItem.getBoolean("is_viewed")) {
            show = false;
         }
      }

      Boolean value = show;
      // Writing through the delegate with the instance and this property reference updates the
      // value that readers of shouldShowRetDot see.
      shouldShowRetDotHolder.setValue(dot, properties[0], value);
   }

   /** The red-dot flag and its property references under the names the community tab reads. */
   public static final PropertyDelegate shouldShowRedDotDelegate = shouldShowRetDotHolder;
   /**
    * These static fields are initialised after the static block in textual order, so they refer to
    * the already-created holder and array.
    */
   public static final KProperty<Object>[] delegates = properties;
}
