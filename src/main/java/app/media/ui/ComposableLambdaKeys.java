/*
 * Holds nine static b0.a values, each built from a fixed int, a KeyKindA constant and false, all
 * created once when the class loads. A tenth is built during loading from a KeyKindB value but is
 * kept nowhere.
 */
package app.media.ui;

public abstract class ComposableLambdaKeys {
   public static final b0.a appBarKey = new b0.a(355156967, KeyKindA.appBar, false);
   public static final b0.a navIconKey = new b0.a(-172150920, KeyKindA.navIcon, false);
   public static final b0.a fabKey = new b0.a(1048246400, KeyKindA.fab, false);
   public static final b0.a snackbarKey = new b0.a(-1079984905, KeyKindA.snackbar, false);
   public static final b0.a dialogKey = new b0.a(1350765560, KeyKindA.dialog, false);
   public static final b0.a sheetKey = new b0.a(-649142932, KeyKindA.sheet, false);
   public static final b0.a drawerKey = new b0.a(-373390220, KeyKindA.drawer, false);
   public static final b0.a tabKey = new b0.a(-1199241429, KeyKindA.tab, false);
   public static final b0.a chipKey = new b0.a(-1710253588, KeyKindA.chip, false);

   static {
      // This instance is created but not stored.
      new b0.a(-1055178951, KeyKindB.loading, false);
   }
}
