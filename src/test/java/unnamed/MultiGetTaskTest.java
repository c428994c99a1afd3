/*
 * Under Robolectric, runs MultiGetTask against the database that AsyncStorageModule opens and
 * checks the single callback the task makes. On success the first argument is null and the second
 * lists a [key, value] pair for every requested key, with null for keys not stored. When the
 * database cannot be opened, the first argument is an error map and the second is null. Rows are
 * inserted directly so that only the read path is under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.ContextWrapper;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.reactnativecommunity.asyncstorage.AsyncStorageModule;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class MultiGetTaskTest {
    /**
     * The arguments of each callback call are appended here, so run can assert there was exactly
     * one.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * Not final, because the database-error test replaces both the context and the module before
     * running.
     */
    private ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private AsyncStorageModule module = new AsyncStorageModule(context);

    @After
    public void close() {
        // Closes the database opened through the module's supplier after each test.
        AsyncStorageModule.databaseSupplier(module).close();
    }

    private void store(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", value);
        // Inserts a row straight into catalystLocalStorage, bypassing the task under test.
        AsyncStorageModule.databaseSupplier(module).get().insert("catalystLocalStorage", null, row);
    }

    /** Runs the task as the module would and answers the arguments of its only callback call. */
    private Object[] run(List<String> keys) throws Exception {
        WritableArray array = Arguments.createArray();
        keys.forEach(array::pushString);
        // Waits on get() so that the callback has run before calls is checked.
        new MultiGetTask(module, context, calls::add, array).execute().get();
        assertEquals(1, calls.size());
        return calls.get(0);
    }

    @Test
    public void readsValuesAndNullForMissingKeys() throws Exception {
        store("a", "1");
        store("b", "2");
        Object[] args = run(Arrays.asList("a", "b", "c"));
        // args[0] is the error slot and stays null; args[1] keeps request order, with null as the
        // value for the missing key c.
        assertNull(args[0]);
        assertEquals(Arrays.asList(Arrays.asList("a", "1"), Arrays.asList("b", "2"), Arrays.asList("c", null)), args[1]);
    }

    @Test
    public void thousandKeysComeBackCompleteAcrossTwoBatches() throws Exception {
        List<String> keys = new ArrayList<>();
        Set<List<String>> expected = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            // Only keys 0, 499 and 998 have i % 499 == 0 and get values; the other 997 keys are
            // never stored and expect null.
            String value = i % 499 == 0 ? "v" + i : null;
            if (value != null) {
                store("k" + i, value);
            }
            keys.add("k" + i);
            expected.add(Arrays.asList("k" + i, value));
        }
        List<?> result = (List<?>) run(keys)[1];
        // The size check catches duplicated or dropped pairs that the set comparison alone would
        // miss.
        assertEquals(1000, result.size());
        // Comparing as sets checks every pair while ignoring the order in which they come back.
        assertEquals(expected, new HashSet<>(result));
    }

    @Test
    public void unopenableDatabaseGivesErrorMap() throws Exception {
        // The database path names a directory, which SQLite can't open.
        context = new ReactApplicationContext(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getDatabasePath(String name) {
                return getCacheDir();
            }
        });
        // A new module is needed so that it uses the overriding context.
        module = new AsyncStorageModule(context);
        Object[] args = run(Arrays.asList("a"));
        // The error map holds only the message Database Error, the shape ErrorMaps.errorMap
        // builds, and the result slot stays null.
        assertEquals(Map.of("message", "Database Error"), args[0]);
        assertNull(args[1]);
    }
}
