/*
 * Describes HorizontalFloatingToolbarColors as a record with four Color properties and gives
 * index-based access to them. A static ClassDescriptor lists each property with a Field
 * annotation, its type, an index and this accessor. getProperty and setProperty dispatch on that
 * index to the class's getters and fields. The index in each PropertyDescriptor must match the
 * branch for the same property in both methods.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.HorizontalFloatingToolbarColors;

public final class HorizontalFloatingToolbarColorsDescriptor implements PropertyAccessor {
    /**
     * Built once at class load; the record class itself is annotated with RecordMarker.
     */
    public static final ClassDescriptor descriptor;

    static {
        HorizontalFloatingToolbarColorsDescriptor accessor = new HorizontalFloatingToolbarColorsDescriptor();
        AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(RecordMarker.class, 0, AnnotationArguments.none)};
        AnnotationDescriptor[] toolbarContainerAnnotations = {new AnnotationDescriptor(Field.class, 0, AnnotationArguments.none)};
        TypeDescriptor toolbarContainerType = TypeDescriptors.of(Color.class, true, null);
        AnnotationDescriptor[] toolbarContentAnnotations = {new AnnotationDescriptor(Field.class, 0, AnnotationArguments.none)};
        TypeDescriptor toolbarContentType = TypeDescriptors.of(Color.class, true, null);
        AnnotationDescriptor[] fabContainerAnnotations = {new AnnotationDescriptor(Field.class, 0, AnnotationArguments.none)};
        TypeDescriptor fabContainerType = TypeDescriptors.of(Color.class, true, null);
        AnnotationDescriptor[] fabContentAnnotations = {new AnnotationDescriptor(Field.class, 0, AnnotationArguments.none)};
        TypeDescriptor fabContentType = TypeDescriptors.of(Color.class, true, null);
        // Indices 0 to 3 follow the order toolbarContainer, toolbarContent, fabContainer,
        // fabContent, and all four descriptors share one accessor instance.
        PropertyDescriptor[] properties = {new PropertyDescriptor("toolbarContainerColor", MemberVisibility.PUBLIC, toolbarContainerAnnotations, toolbarContainerType, 0, accessor), new PropertyDescriptor("toolbarContentColor", MemberVisibility.PUBLIC, toolbarContentAnnotations, toolbarContentType, 1, accessor), new PropertyDescriptor("fabContainerColor", MemberVisibility.PUBLIC, fabContainerAnnotations, fabContainerType, 2, accessor), new PropertyDescriptor("fabContentColor", MemberVisibility.PUBLIC, fabContentAnnotations, fabContentType, 3, accessor)};
        TypeParameterDescriptor[] typeParameters = DescriptorArrays.noTypeParameters;
        descriptor = new ClassDescriptor(HorizontalFloatingToolbarColors.class, classAnnotations, properties, typeParameters);
    }

    @Override
    public final Object getProperty(int i, Object obj) {
        if (i == 0) {
            return ((HorizontalFloatingToolbarColors) obj).getToolbarContainerColor();
        } else if (i == 1) {
            return ((HorizontalFloatingToolbarColors) obj).getToolbarContentColor();
        } else if (i == 2) {
            return ((HorizontalFloatingToolbarColors) obj).getFabContainerColor();
        } else if (i == 3) {
            return ((HorizontalFloatingToolbarColors) obj).getFabContentColor();
        } else {
            Failures.unexpectedIndex(String.valueOf(i));
            return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int i, Object value) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        ((HorizontalFloatingToolbarColors) obj).fabContentColor = (Color) value;
                        return;
                    }
                    Failures.unexpectedIndex(String.valueOf(i));
                    return;
                }
                ((HorizontalFloatingToolbarColors) obj).fabContainerColor = (Color) value;
                return;
            }
            ((HorizontalFloatingToolbarColors) obj).toolbarContentColor = (Color) value;
            return;
        }
        ((HorizontalFloatingToolbarColors) obj).toolbarContainerColor = (Color) value;
    }
}
