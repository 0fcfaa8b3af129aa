/*
 * Plain unit tests with no Android runtime: a built event batch that later builder changes cannot
 * alter, a number checker, a provider that rejects null, ad error names, fixed legacy banner
 * sizes, and the one-at-a-time hand-off of AndroidX WorkManager's SerialTaskExecutor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.utils.SerialTaskExecutor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CorePiecesTest {

    @Test
    public void builtBatchKeepsItsItemsWhenBuilderChanges() {
        EventRecord first = EventRecord.newBuilder().build();
        EventRecord second = EventRecord.newBuilder().build();
        EventBatchBuilder builder = EventBatch.newBuilder().setName("a").addItem(first);
        EventBatch batch = builder.build();

        // Changes after build() must not reach batch: it keeps one item and the name "a", while
        // later gets both items and "b".
        builder.addItem(second).setName("b");
        EventBatch later = builder.build();
        // Clearing the builder empties it but leaves later's two items in place.
        builder.clearItems();

        assertEquals(1, batch.getItemsCount());
        assertSame(first, batch.getItems(0));
        assertEquals("a", batch.getName());
        assertEquals(2, later.getItemsCount());
        assertSame(second, later.getItems(1));
        assertEquals(0, builder.getItemsCount());
        assertThrows(UnsupportedOperationException.class, () -> batch.getItemsList().add(second));
    }

    @Test
    public void valueCheckerAcceptsOnlyKnownNumbers() {
        assertTrue(ValueChecker.instance.test(2));
        assertFalse(ValueChecker.instance.test(3));
    }

    @Test
    public void moduleProviderRefusesNull() {
        ModuleValue value = new ModuleValue();
        assertSame(value, new ModuleProvider(() -> value).get());
        // A supplier returning null makes get() throw instead of passing the null on.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new ModuleProvider(() -> null).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void adErrorCodesNamed() {
        // Codes 0 to 3 have names; 4 and -1 fall through to ERROR_CODE_UNKNOWN.
        assertEquals("ERROR_CODE_INTERNAL_ERROR", AdErrorCodes.errorCodeName(0));
        assertEquals("ERROR_CODE_INVALID_REQUEST", AdErrorCodes.errorCodeName(1));
        assertEquals("ERROR_CODE_NETWORK_ERROR", AdErrorCodes.errorCodeName(2));
        assertEquals("ERROR_CODE_NO_FILL", AdErrorCodes.errorCodeName(3));
        assertEquals("ERROR_CODE_UNKNOWN", AdErrorCodes.errorCodeName(4));
        assertEquals("ERROR_CODE_UNKNOWN", AdErrorCodes.errorCodeName(-1));
    }

    @Test
    public void legacyBannerSizesAreFixed() {
        assertEquals(320, LegacyAdSize.BANNER.getWidth());
        assertEquals(50, LegacyAdSize.BANNER.getHeight());
        assertEquals(100, LegacyAdSize.LARGE_BANNER.getHeight());
    }

    @Test
    public void serialExecutorRunsInOrderPastAThrowingTask() {
        ArrayDeque<Runnable> backing = new ArrayDeque<>();
        List<Integer> ran = new ArrayList<>();
        // The backing executor only queues, so the loop below runs each handed-on task itself.
        SerialTaskExecutor serial = new SerialTaskExecutor(backing::add);
        serial.execute(() -> ran.add(1));
        serial.execute(() -> {
            ran.add(2);
            throw new IllegalStateException("task 2");
        });
        serial.execute(() -> ran.add(3));

        int failures = 0;
        while (!backing.isEmpty()) {
            // After three execute calls only the first task has been handed on; each run hands on
            // the next one.
            assertEquals(1, backing.size()); // one task handed on at a time
            try {
                // Task 2's exception reaches this caller, yet task 3 is still handed on
                // afterwards.
                backing.poll().run();
            } catch (IllegalStateException e) {
                failures++;
            }
        }
        assertEquals(List.of(1, 2, 3), ran);
        assertEquals(1, failures);

        // With the queue drained, a new task is handed on at once rather than waiting.
        serial.execute(() -> ran.add(4)); // the chain restarts once idle
        assertEquals(1, backing.size());
    }
}
