/*
 * Holds the size, corner, padding and shape constants for a floating toolbar and its FAB, plus two
 * composable functions that draw them. Both functions build a dirty mask from the caller's changed
 * bits and the composer, then either skip or resolve defaults. Corner tiers come from midpoints
 * between adjacent button heights and padding tiers from size thresholds. They then remember an
 * interaction tracker, pick colors from expanded, animate shape and elevation, and hand everything
 * to a surface call. Each finishes by setting a restart block that reruns it with the resolved
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatingToolbarStyles {
   /**
    * The composable functions are instance methods, so callers reach them through this shared
    * instance; the restart blocks capture it as the receiver.
    */
   public static final FloatingToolbarStyles INSTANCE = new FloatingToolbarStyles();
   public static final float ContainerBorderWidth = 2;
   /**
    * Corners for each size tier that the functions pass as the first argument of a layout builder,
    * which places them in the first CornerShape of the set.
    */
   public static final ShapeCorner ExtraSmallCorner = ExtraSmallCorners.primary;
   public static final ShapeCorner SmallCorner = SmallCorners.primary;
   public static final ShapeCorner MediumCorner = MediumCorners.primary;
   public static final ShapeCorner LargeCorner = LargeCorners.primary;
   public static final ShapeCorner ExtraLargeCorner = ExtraLargeCorners.primary;
   /**
    * Corners of the same tiers passed as the second builder argument; they end up in the second
    * CornerShape, which rememberAnimatedShape receives together with the pressed flag.
    */
   public static final ShapeCorner ExtraSmallPressedCorner = ExtraSmallCorners.secondary;
   public static final ShapeCorner SmallPressedCorner = SmallCorners.secondary;
   public static final ShapeCorner MediumPressedCorner = MediumCorners.secondary;
   public static final ShapeCorner LargePressedCorner = LargeCorners.secondary;
   public static final ShapeCorner ExtraLargePressedCorner = ExtraLargeCorners.secondary;

   /**
    * Builds the toolbar-side shape pair. DefaultCorner fills the first and last corner
    * positions, and first or second fills the middle two. No checked shape is passed.
    * DefaultCorner is assigned further down, so a call from a static initializer placed
    * above it would read null.
    */
   public static ShapeSet buildStartLayout(CornerSpec first, CornerSpec second) {
      PresetCorner corner = DefaultCorner;
      return new ShapeSet(new CornerShape(corner, first, first, corner), new CornerShape(corner, second, second, corner), null);
   }

   /**
    * Mirror of buildStartLayout for the FAB side: the given spec fills the outer corner positions.
    * The pair carries DefaultCheckedShape, which is also assigned later, so the same static-order
    * caveat applies.
    */
   public static ShapeSet buildEndLayout(CornerSpec first, CornerSpec second) {
      PresetCorner corner = DefaultCorner;
      return new ShapeSet(
         new CornerShape(first, corner, corner, first),
         new CornerShape(second, corner, corner, second),
         DefaultCheckedShape
      );
   }

   /**
    * Both composable functions read this through the layout builders, so it is already set by the
    * time they run after class initialization.
    */
   public static final PresetCorner DefaultCorner = PresetCorners.defaultCorner;

   static {
      // The result of this call is not kept.
      PaddingFactory.of(16.0F, 0.0F, 12.0F, 0.0F, 10);
   }

   /**
    * Toolbar padding tiers, selected by comparing size with LargeSize, ExtraLargeSize and MaxSize;
    * only the first and third arguments vary, and the second and fourth are zero.
    */
   public static final FixedPadding SmallPadding = PaddingFactory.of(12.0F, 0.0F, 10.0F, 0.0F, 10);
   public static final FixedPadding MediumPadding = PaddingFactory.of(16.0F, 0.0F, 12.0F, 0.0F, 10);
   public static final FixedPadding LargePadding = PaddingFactory.of(24.0F, 0.0F, 24.0F, 0.0F, 10);
   public static final FixedPadding ExtraLargePadding = PaddingFactory.of(48.0F, 0.0F, 48.0F, 0.0F, 10);
   public static final FixedPadding MaxPadding = PaddingFactory.of(64.0F, 0.0F, 64.0F, 0.0F, 10);
   /**
    * FAB icon padding tiers, chosen by the same thresholds as the toolbar paddings; the Small and
    * Medium tiers share the value 13.
    */
   public static final FixedPadding SmallIconPadding = PaddingFactory.of(13.0F, 0.0F, 13.0F, 0.0F, 10);
   public static final FixedPadding MediumIconPadding = PaddingFactory.of(13.0F, 0.0F, 13.0F, 0.0F, 10);
   public static final FixedPadding LargeIconPadding = PaddingFactory.of(15.0F, 0.0F, 15.0F, 0.0F, 10);
   public static final FixedPadding ExtraLargeIconPadding = PaddingFactory.of(29.0F, 0.0F, 29.0F, 0.0F, 10);
   public static final FixedPadding MaxIconPadding = PaddingFactory.of(43.0F, 0.0F, 43.0F, 0.0F, 10);

   static {
      // The result of this call is not kept.
      PaddingFactory.of(13.0F, 0.0F, 13.0F, 0.0F, 10);
   }

   /**
    * MediumSize is the size both functions bucket with; LargeSize, ExtraLargeSize and MaxSize
    * serve as the exclusive upper bounds of the padding tiers.
    */
   public static final float SmallSize = 48;
   public static final float MediumSize = 40;
   public static final float LargeSize = 56;
   public static final float ExtraLargeSize = 96;
   public static final float MaxSize = 136;
   public static final float FabSize = 48;
   /**
    * Only buildEndLayout attaches this checked shape; buildStartLayout passes null, so the
    * toolbar's ShapeSet has none.
    */
   public static final CornerShape DefaultCheckedShape = CornerShapes.defaultShape;

   /**
    * Draws the toolbar as a clickable surface whose shape, elevation and content color follow
    * expanded and the press state. The changed argument carries one small bit field per parameter.
    * Bit 0 lets the caller supply shapes, elevation and contentPadding instead of the computed
    * defaults.
    */
   public final void FloatingToolbarContent(
      Function0 onClick,
      ElementModifier modifier,
      boolean expanded,
      ShapeSet shapes,
      ButtonColorSet colors,
      ElevationSpec elevation,
      Padding contentPadding,
      ComposableBlock content,
      ComposeContext context,
      int changed
   ) {
      ComposeContextImpl composer = (ComposeContextImpl)context;
      composer.beginRestartGroup(1842194067);
      int dirty;
      // For a parameter whose field in changed is zero, the composer is asked and the field gets
      // the changed or unchanged code. For example, if onClick is a new instance, dirty becomes 4,
      // otherwise 2, and the caller's bits are then ORed in.
      if ((changed & 6) == 0) {
         if (composer.changedInstance(onClick)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Same rule for modifier (32 or 16), expanded (256 or 128) and colors (16384 or 8192).
      if ((changed & 48) == 0) {
         if (composer.changedObject(modifier)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changedBoolean(expanded)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // shapes and elevation get the unchanged code (1024 and 65536) without asking the composer,
      // so a change in either does not by itself mark the function dirty.
      if ((changed & 3072) == 0) {
         dirty |= 1024;
      }

      if ((changed & 24576) == 0) {
         if (composer.changedObject(colors)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((196608 & changed) == 0) {
         dirty |= 65536;
      }

      // Higher fields are filled with fixed codes; which pattern is used depends on whether the
      // caller already set the field masked by 12582912.
      int fullDirty = 0x6000000 | ((12582912 & changed) == 0 ? 0x580000 | dirty : 0x180000 | dirty);
      // content is compared by instance: 536870912 if it differs from the last composition,
      // 268435456 if not.
      if ((805306368 & changed) == 0) {
         if (composer.changedInstance(content)) {
            fullDirty |= 536870912;
         } else {
            fullDirty |= 268435456;
         }
      }

      // The receiver itself is tracked as well: 4 if this differs from the last composition,
      // otherwise 2.
      int thisDirty = !composer.changedObject(this) ? 2 : 4;
      ElevationSpec resolvedElevation;
      ShapeSet resolvedShapes;
      Padding resolvedPadding;
      // shouldExecute gets bit 0 and whether any tracked field differs from the all-unchanged
      // pattern 306783378 or the receiver changed. If it returns false, skipGroup runs and the
      // parameters pass through as given.
      if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378 || (thisDirty & 3) != 2)) {
         composer.beginDefaults();
         int effectiveDirty;
         Padding padding;
         // If the caller marked its values as supplied and the composer still accepts them, the
         // passed shapes, elevation and contentPadding are used. Otherwise those three parameters
         // are never read and are replaced by computed defaults.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup();
            resolvedShapes = shapes;
            padding = contentPadding;
            // Clears the bit fields of the three defaulted parameters before the mask is handed to
            // child calls.
            effectiveDirty = fullDirty & 0xfe38e3ff;
            resolvedElevation = elevation;
         } else {
            float extraSmall = ButtonSizes.extraSmallHeight;
            float small = ButtonSizes.smallHeight();
            float medium = ButtonSizes.mediumHeight;
            float large = ButtonSizes.largeHeight;
            float extraLarge = ButtonSizes.extraLargeHeight;
            float size = MediumSize;
            // Chooses the corner tier whose range holds size, using midpoints between adjacent
            // button heights as boundaries. A size at or below the extraSmall/small midpoint gets
            // the extra-small corners, and so on up to the extra-large corners.
            if (DpValue.compare(size, (extraSmall + small) / 2.0F) <= 0) {
               resolvedShapes = buildStartLayout(ExtraSmallCorner, ExtraSmallPressedCorner);
            } else if (DpValue.compare(size, (small + medium) / 2.0F) <= 0) {
               resolvedShapes = buildStartLayout(SmallCorner, SmallPressedCorner);
            } else if (DpValue.compare(size, (medium + large) / 2.0F) <= 0) {
               resolvedShapes = buildStartLayout(MediumCorner, MediumPressedCorner);
            } else if (DpValue.compare(size, (large + extraLarge) / 2.0F) <= 0) {
               resolvedShapes = buildStartLayout(LargeCorner, LargePressedCorner);
            } else {
               resolvedShapes = buildStartLayout(ExtraLargeCorner, ExtraLargePressedCorner);
            }

            resolvedElevation = ButtonSizes.elevation();
            // size is compared with itself here, so the first test never passes.
            if (DpValue.compare(size, size) < 0) {
               padding = SmallPadding;
            } else if (DpValue.compare(size, LargeSize) < 0) {
               // With size 40 this branch is taken, since 40 < LargeSize 56, giving MediumPadding
               // with values 16 and 12.
               padding = MediumPadding;
            } else if (DpValue.compare(size, ExtraLargeSize) < 0) {
               padding = LargePadding;
            } else if (DpValue.compare(size, MaxSize) < 0) {
               padding = ExtraLargePadding;
            } else {
               padding = MaxPadding;
            }

            effectiveDirty = fullDirty & 0xfe38e3ff;
         }

         composer.endDefaults();
         composer.beginReplaceGroup(-287986488);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposeConstants.empty;
         // On first composition the slot holds the empty marker and InteractionTrackers.create
         // supplies the tracker; later compositions reuse the stored one.
         InteractionTracker interactions = (InteractionTracker)(remembered == empty ? InteractionTrackers.create(composer) : remembered);
         composer.endGroup(false);
         AnimSpec animSpec = CommonUtils.rememberAnimSpec(composer, 3);
         // pressed is derived from the same tracker that the surface receives, so presses on the
         // surface drive the pressed shape.
         StateValue pressed = PressedStates.collectPressed(interactions, composer);
         long contentColor;
         // Both colors follow expanded: the active pair when expanded, the inactive pair
         // otherwise.
         if (expanded) {
            contentColor = colors.activeContentColor;
         } else {
            contentColor = colors.inactiveContentColor;
         }

         long containerColor;
         if (expanded) {
            containerColor = colors.activeContainerColor;
         } else {
            containerColor = colors.inactiveContainerColor;
         }

         Object semanticsBlock = composer.rememberedValue();
         // The semantics block is built once with argument 9 and stored, so recompositions reuse
         // the same instance.
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsBlock(9);
            composer.updateRememberedValue(semanticsBlock);
         }

         ElementModifier semanticsModifier = SemanticsModifiers.withSemantics(modifier, false, (Function1)semanticsBlock);
         // For the toolbar the checked argument is always false; only the pressed state feeds the
         // shape animation.
         AnimatedShape animatedShape = ShapeAnimations.rememberAnimatedShape(resolvedShapes, (Boolean)pressed.getValue(), false, animSpec, composer, 384);
         AnimatedElevation elevationState;
         // Separate group keys for the null and non-null cases keep animate's remembered slots
         // apart when elevation switches between null and a value.
         if (resolvedElevation == null) {
            composer.beginReplaceGroup(-287245341);
            composer.endGroup(false);
            elevationState = null;
         } else {
            composer.beginReplaceGroup(822018014);
            // effectiveDirty >> 6 & 14 moves expanded's field (mask 384) down to the first
            // parameter position for animate; 384 >> 6 is 6.
            elevationState = resolvedElevation.animate(expanded, interactions, composer, effectiveDirty >> 6 & 14);
            composer.endGroup(false);
         }

         float shadowElevation;
         if (elevationState != null) {
            // The shadow follows the animated value read at this composition; with no elevation
            // spec it is 0.
            shadowElevation = ((DpValue)elevationState.state.getValue()).value;
         } else {
            shadowElevation = 0.0F;
         }

         resolvedPadding = padding;
         // The content lambda is remembered under a fixed key and wraps content with contentColor
         // and the resolved padding.
         ComposableBlock wrappedContent = LambdaFactory.rememberComposable(-1929660706, new ToolbarContentBlock(contentColor, padding, content, 1), composer);
         // The surface receives the same tracker, which closes the loop with the pressed state and
         // the elevation animation; the mask argument remaps fields of effectiveDirty to the
         // surface's parameter positions.
         Surfaces.clickableSurface(
            onClick,
            semanticsModifier,
            expanded,
            animatedShape,
            containerColor,
            contentColor,
            0.0F,
            shadowElevation,
            null,
            interactions,
            wrappedContent,
            composer,
            effectiveDirty << 6 & 0xe000000 | effectiveDirty & 0x38e,
            64
         );
      } else {
         // On skip nothing is recomposed, and the values as passed go to the restart block.
         composer.skipGroup();
         resolvedShapes = shapes;
         resolvedElevation = elevation;
         resolvedPadding = contentPadding;
      }

      // When a scope is returned, its block reruns this function with the resolved shapes,
      // elevation and padding, so a restart receives the defaults computed here.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToolbarContentRestart(this, onClick, modifier, expanded, resolvedShapes, colors, resolvedElevation, resolvedPadding, content, changed);
      }
   }

   /**
    * Draws the FAB as a toggleable surface, resolving defaults the same way as
    * FloatingToolbarContent. It uses end-side shapes that carry a checked shape, icon paddings,
    * and an outline built from the animated shape, layout direction, density and content color.
    * Unlike the toolbar, every parameter field of dirty is filled from the composer or from fixed
    * codes and ORed over the caller's bits, whether or not the caller set them.
    */
   public final void FloatingFabContent(
      boolean checked,
      Function1 onCheckedChange,
      ElementModifier modifier,
      boolean expanded,
      ShapeSet shapes,
      ButtonColorSet colors,
      ElevationSpec elevation,
      Padding contentPadding,
      ComposableBlock content,
      ComposeContext context,
      int changed
   ) {
      ComposeContextImpl composer = (ComposeContextImpl)context;
      composer.beginRestartGroup(1676067170);
      int dirty = changed
         | (composer.changedBoolean(checked) ? 4 : 2)
         | (composer.changedInstance(onCheckedChange) ? 32 : 16)
         | (composer.changedObject(modifier) ? 256 : 128)
         | (composer.changedBoolean(expanded) ? 2048 : 1024)
         | 8192
         | (composer.changedObject(colors) ? 131072 : 65536)
         | 0x32c80000;
      int thisDirty = 6 | (composer.changedObject(this) ? 32 : 16);
      ElevationSpec resolvedElevation;
      Padding resolvedPadding;
      ShapeSet resolvedShapes;
      // Same run-or-skip test as the toolbar, except that the receiver's field in thisDirty is
      // checked against 18.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (thisDirty & 0x13) != 18)) {
         composer.beginDefaults();
         int effectiveDirty;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup();
            resolvedShapes = shapes;
            resolvedPadding = contentPadding;
            effectiveDirty = dirty & 0xf1c71fff;
            resolvedElevation = elevation;
         } else {
            float extraSmall = ButtonSizes.extraSmallHeight;
            float small = ButtonSizes.smallHeight();
            float medium = ButtonSizes.mediumHeight;
            float large = ButtonSizes.largeHeight;
            float extraLarge = ButtonSizes.extraLargeHeight;
            // size is fixed at MediumSize (40), so the padding below resolves to MediumIconPadding
            // (40 < LargeSize 56).
            float size = MediumSize;
            if (DpValue.compare(size, (extraSmall + small) / 2.0F) <= 0) {
               // Same midpoint buckets as the toolbar, but built with the end-side layout and its
               // checked shape.
               resolvedShapes = buildEndLayout(ExtraSmallCorner, ExtraSmallPressedCorner);
            } else if (DpValue.compare(size, (small + medium) / 2.0F) <= 0) {
               resolvedShapes = buildEndLayout(SmallCorner, SmallPressedCorner);
            } else if (DpValue.compare(size, (medium + large) / 2.0F) <= 0) {
               resolvedShapes = buildEndLayout(MediumCorner, MediumPressedCorner);
            } else if (DpValue.compare(size, (large + extraLarge) / 2.0F) <= 0) {
               resolvedShapes = buildEndLayout(LargeCorner, LargePressedCorner);
            } else {
               resolvedShapes = buildEndLayout(ExtraLargeCorner, ExtraLargePressedCorner);
            }

            resolvedElevation = ButtonSizes.elevation();
            // size is compared with itself here, so the first test never passes.
            FixedPadding padding = DpValue.compare(size, size) < 0 ? SmallIconPadding
               : DpValue.compare(size, LargeSize) < 0 ? MediumIconPadding
               : DpValue.compare(size, ExtraLargeSize) < 0 ? LargeIconPadding
               : DpValue.compare(size, MaxSize) < 0 ? ExtraLargeIconPadding : MaxIconPadding;
            effectiveDirty = dirty & 0xf1c71fff;
            resolvedPadding = padding;
         }

         composer.endDefaults();
         composer.beginReplaceGroup(-1572006375);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposeConstants.empty;
         InteractionTracker interactions = (InteractionTracker)(remembered == empty ? InteractionTrackers.create(composer) : remembered);
         composer.endGroup(false);
         AnimSpec animSpec = CommonUtils.rememberAnimSpec(composer, 3);
         StateValue pressed = PressedStates.collectPressed(interactions, composer);
         // Direction and density come from composition locals and feed the outline block, so a
         // change in either rebuilds it.
         DirectionKind direction = (DirectionKind)composer.consume(Locals.layoutDirection);
         DensityInfo density = (DensityInfo)composer.consume(Locals.density);
         // checked is passed here, unlike the constant false in the toolbar, and the mask shifts
         // checked's field into the third parameter position.
         AnimatedShape animatedShape = ShapeAnimations.rememberAnimatedShape(resolvedShapes, (Boolean)pressed.getValue(), checked, animSpec, composer, effectiveDirty << 6 & 0x380);
         long contentColor;
         if (expanded) {
            contentColor = colors.activeContentColor;
         } else {
            contentColor = colors.inactiveContentColor;
         }

         long containerColor = expanded ? colors.activeContainerColor : colors.inactiveContainerColor;
         // The non-short-circuit | makes every changed call run on each composition, which keeps
         // the composer's comparison slots in a fixed order. (effectiveDirty & 14) == 4 means
         // checked's field reports a change.
         boolean invalid = (effectiveDirty & 14) == 4
            | composer.changedObject(animatedShape)
            | composer.changedInt(direction.ordinal())
            | composer.changedObject(density)
            | composer.changedLong(contentColor);
         Object outlineBlock = composer.rememberedValue();
         // The outline block is rebuilt on first composition or when any of its inputs changed,
         // then stored for reuse.
         if (invalid || outlineBlock == empty) {
            outlineBlock = new FabOutlineBlock(checked, animatedShape, direction, density, contentColor);
            composer.updateRememberedValue(outlineBlock);
         }

         // The draw modifier wraps the caller's modifier first, and the semantics modifier then
         // wraps that result.
         ElementModifier drawModifier = DrawModifiers.drawWith(modifier, (Function1)outlineBlock);
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == empty) {
            // Built once with argument 10 and stored, like the toolbar's block built with 9.
            semanticsBlock = new SemanticsBlock(10);
            composer.updateRememberedValue(semanticsBlock);
         }

         ElementModifier semanticsModifier = SemanticsModifiers.withSemantics(drawModifier, false, (Function1)semanticsBlock);
         AnimatedElevation elevationState;
         if (resolvedElevation == null) {
            composer.beginReplaceGroup(-1570611500);
            composer.endGroup(false);
            elevationState = null;
         } else {
            composer.beginReplaceGroup(87882445);
            // >> 9 & 14 moves expanded's field (2048 or 1024) down to the first parameter position
            // for animate.
            elevationState = resolvedElevation.animate(expanded, interactions, composer, effectiveDirty >> 9 & 14);
            composer.endGroup(false);
         }

         // Unlike the toolbar, the elevation value is read inline, and the content lambda also
         // receives the animated shape and layout direction.
         Surfaces.toggleableSurface(
            checked,
            onCheckedChange,
            semanticsModifier,
            expanded,
            animatedShape,
            containerColor,
            contentColor,
            0.0F,
            elevationState != null ? ((DpValue)elevationState.state.getValue()).value : 0.0F,
            null,
            interactions,
            LambdaFactory.rememberComposable(1245690872, new FabContentBlock(contentColor, animatedShape, resolvedPadding, direction, content), composer),
            composer,
            effectiveDirty & 0x1c7e | 0x30000000,
            128
         );
      } else {
         composer.skipGroup();
         resolvedShapes = shapes;
         resolvedElevation = elevation;
         resolvedPadding = contentPadding;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Besides the resolved shapes, elevation and padding, the restart block also captures
         // checked and onCheckedChange.
         scope.block = new FabContentRestart(this, checked, onCheckedChange, modifier, expanded, resolvedShapes, colors, resolvedElevation, resolvedPadding, content, changed);
      }
   }
}
