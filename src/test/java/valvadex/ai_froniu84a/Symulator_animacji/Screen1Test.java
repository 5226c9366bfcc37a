/*
 * Tests Screen1 through the procedures its $define puts in the form environment: each test starts
 * a new screen, calls a procedure by name with applyN, and checks the result, the list it fills,
 * or the globals it sets.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = new Screen1();
        // onCreate makes this screen the current form and runs $define, and the environment
        // lookups in call depend on both.
        screen.onCreate();
    }

    private Object call(String procedure, Object... args) throws Throwable {
        return ((Procedure) screen.environment.get(procedure)).applyN(args);
    }

    /**
     * The procedure fills entries in place, so its own result is ignored; the hex text's length is
     * passed as the count.
     */
    private List<Object> decode(String procedure, String hex) throws Throwable {
        List<Object> entries = new ArrayList<>();
        call(procedure, hex, entries, hex.length());
        return entries;
    }

    @Test
    public void dekodujDecodesThroughFrame0() throws Throwable {
        assertEquals(List.of("r1111111100000001"), decode("dekoduj", "5405000000FF01"));
    }

    @Test
    public void dekoduj2DecodesThroughFrame1() throws Throwable {
        assertEquals(List.of("u0000000111110000"), decode("dekoduj2", "530500000001F0"));
    }

    @Test
    public void bothDecodeEveryCodeGroupAndSkipTheRest() throws Throwable {
        // Both decoders must turn this text into the same seven entries, in this order.
        String hex = "5303000070" + "50050000AA0055" + "92050000110022" + "51050000F00F00" + "001E" + "0101F4"
                + "110000" + "55050000900000" + "FF";
        for (String procedure : List.of("dekoduj", "dekoduj2")) {
            assertEquals(procedure, List.of("k7", "w1010101001010101", "c0001000100100010", "s1111000000000000",
                    "t30", "t500", "l9"), decode(procedure, hex));
            // A text that yields no entries and the empty text both leave the list empty.
            assertEquals(procedure, List.of(), decode(procedure, "5408" + "0123456789ABCDEF" + "02AAAA"));
            assertEquals(procedure, List.of(), decode(procedure, ""));
        }
    }

    @Test
    public void decodingSignalsBadLengthsAndShortTexts() {
        for (String procedure : List.of("dekoduj", "dekoduj2")) {
            // Only the second byte differs from the first test's text (0A instead of 05), and
            // decoding then fails in a * step; the text cut to four bytes fails in segment.
            YailRuntimeError notNumber = assertThrows(YailRuntimeError.class, () -> decode(procedure, "540A000000FF01"));
            assertTrue(notNumber.getMessage(), notNumber.getMessage().contains("operation *"));
            YailRuntimeError tooShort = assertThrows(YailRuntimeError.class, () -> decode(procedure, "54050000"));
            assertTrue(tooShort.getMessage(), tooShort.getMessage().startsWith("Segment"));
        }
    }

    @Test
    public void wyborKnowsTheActivationAndContactChoices() throws Throwable {
        for (String choice : List.of("Aktywuj", "Aktywacja", "Kontakt")) {
            assertEquals(choice, Boolean.TRUE, call("wybor", choice));
        }
        // Matching is case-sensitive: lowercase aktywuj gives false.
        assertEquals(Boolean.FALSE, call("wybor", "aktywuj"));
    }

    @Test
    public void kontoStopsAtTheFirstStoredCandidate() throws Throwable {
        screen.TinyDB1.StoreValue("konto", Arrays.asList("ala", "ola"));
        // Candidates are tried in their own order, so ola wins over ala; the next call, with no
        // stored candidate, leaves account unchanged.
        call("konto", Arrays.asList("x", "ola", "ala"));
        assertEquals("ola", screen.environment.get("account"));
        call("konto", Arrays.asList("x", "y"));
        assertEquals("ola", screen.environment.get("account"));
    }

    @Test
    public void kontoWithNothingStoredIsRefused() {
        // With nothing stored under konto, the membership check fails.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call("konto", Arrays.asList("ala")));
        assertTrue(error.getMessage(), error.getMessage().contains("is in list?"));
    }

    @Test
    public void czekajStopsAtTheAcknowledge() throws Throwable {
        // Byte 6 ends the wait, so of 1, 2, 6, 9 only the 9 is left unread.
        screen.BluetoothClient1.device = new ByteArrayInputStream(new byte[] {1, 2, 6, 9});
        call("czekaj", "10");
        assertEquals(Boolean.FALSE, screen.environment.get("timedOut"));
        assertEquals(1, screen.BluetoothClient1.BytesAvailableToReceive());
        screen.BluetoothClient1.device = new ByteArrayInputStream(new byte[] {6});
        call("czekaj", "1");
        assertEquals(Boolean.FALSE, screen.environment.get("timedOut"));
    }

    @Test(timeout = 5000)
    public void czekajTimesOutAfterItsTries() throws Throwable {
        // The timeout stops the test if the loop never ends; with no 6 among the bytes, all five
        // tries run out.
        screen.BluetoothClient1.device = new ByteArrayInputStream(new byte[] {1, 2});
        call("czekaj", "5");
        assertEquals(Boolean.TRUE, screen.environment.get("timedOut"));
        assertEquals(0L, screen.environment.get("retries"));
        call("czekaj", "0");
        assertEquals(Boolean.TRUE, screen.environment.get("timedOut"));
    }
}
