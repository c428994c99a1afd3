package unnamed;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> listOf(T[] items) {
        return List.of(items);
    }
}
