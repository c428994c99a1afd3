/*
 * Abstract binder holding its owner host, with abstract bind and unbind hooks.
 */
package unnamed;

public abstract class ItemBinder {
   public BinderHost owner;

   public abstract void onBind(BindTarget target);

   public abstract void onUnbind(BindTarget target);
}
