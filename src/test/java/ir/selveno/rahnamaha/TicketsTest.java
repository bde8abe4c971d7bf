/*
 * Drives the support screens through AppDriver against the test server. Tickets and replies are
 * seeded with server.openTicket and server.reply, then the UI is clicked and typed into, and its
 * texts and controls are checked. The helpers open a ticket row by its subject and count exact
 * text matches. server.stop and server.restart make sends fail so the error paths can be checked.
 */
package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Support: the tickets list, a new ticket, a ticket's messages, and the home page's new-message dialog. */
public class TicketsTest extends AppTest {
    /**
     * Owner phone passed to server.openTicket for every seeded ticket.
     */
    private static final String PHONE = "09120000001";
    private static final String SUPPORT = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
    /**
     * Subject text of tickets seeded with subject id 1, as the tests below seed and count them; id
     * 2 pairs with FINANCE.
     */
    private static final String TECHNICAL = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0646\u06cc";
    private static final String FINANCE = "\u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc";
    /** The server's refusal of a ticket without text. */
    private static final String NO_TEXT = "\u0645\u0648\u0636\u0648\u0639 \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    /**
     * Error text the app shows when a request to the server fails.
     */
    private static final String FAILED = "Something went wrong";

    /**
     * Signs in through AppTest, then opens the tickets list by clicking the support control.
     */
    private AppDriver signedInTickets() {
        AppDriver app = signedIn();
        app.click(SUPPORT);
        return app;
    }

    /** Opens the first ticket of subject shown in the list (its label is subject and date). */
    private static void open(AppDriver app, String subject) {
        // A row's click label is its subject joined with the next shown text, the date. For texts
        // [..., TECHNICAL, d, ...] it clicks TECHNICAL + " " + d. indexOf takes the first match,
        // so the topmost row opens; a missing subject gives -1 and reads texts index 0.
        app.click(subject + " " + app.texts().get(app.texts().indexOf(subject) + 1));
    }

    private static long count(AppDriver app, String text) {
        // Counts exact matches only, so a longer text that merely contains the subject is not
        // counted.
        return app.texts().stream().filter(text::equals).count();
    }

    @Test
    public void ticketsListShowsEveryPageAndOpensATicket() {
        // 1 + i % 2 gives 2 for odd i and 1 for even i, so six tickets of each subject; the list
        // must show all twelve.
        for (int i = 1; i <= 12; i++) {
            server.openTicket(PHONE, 1 + i % 2, "ticket " + i);
        }
        AppDriver app = signedInTickets();
        assertEquals(app.screen(), 6, count(app, TECHNICAL));
        assertEquals(app.screen(), 6, count(app, FINANCE));
        // The first technical row must hold ticket 12, the last one seeded, so newer tickets must
        // be listed first.
        open(app, TECHNICAL);
        assertTrue(app.screen(), app.texts().contains("ticket 12"));
    }

    @Test
    public void newTicketWithChosenSubjectIsSentAndListed() {
        AppDriver app = signedInTickets();
        app.click("Add");
        // The picker's label joins its prompt with the current choice, TECHNICAL by default; the
        // next click switches it to FINANCE.
        app.click("Choose a subject " + TECHNICAL);
        app.click(FINANCE);
        // Field 1 is the message field, as the later "[field] Message" assertion in this class
        // shows.
        app.type(1, "Where is my invoice?");
        app.click("Send message");
        // Returning to the list (Add shown) with exactly one finance row means the send succeeded
        // and the list reloaded.
        assertTrue(app.screen(), app.controls().contains("[click] Add"));
        assertEquals(app.screen(), 1, count(app, FINANCE));
        open(app, FINANCE);
        assertTrue(app.screen(), app.texts().contains("Where is my invoice?"));
    }

    @Test
    public void newTicketWithoutTextOrServerStaysOnForm() throws Exception {
        AppDriver app = signedInTickets();
        app.click("Add");
        app.click("Send message");
        // A send without text is refused by the server, and the form shows that refusal.
        assertTrue(app.screen(), app.texts().contains(NO_TEXT));
        // With the server down, the send fails and the typed text must still be in the field.
        server.stop();
        app.type(1, "Hello");
        app.click("Send message");
        assertTrue(app.screen(), app.texts().contains(FAILED));
        assertTrue(app.screen(), app.controls().contains("[field] Message: Hello"));
        // The server is restarted before leaving so the list can load; no TECHNICAL row may
        // appear, which shows the failed sends created no ticket.
        server.restart();
        app.back();
        assertFalse(app.screen(), app.texts().contains(TECHNICAL));
    }

    @Test
    public void messagesShowConversationAndSentReply() {
        int id = server.openTicket(PHONE, 1, "My app crashes");
        server.reply(id, "Which version?");
        AppDriver app = signedInTickets();
        open(app, TECHNICAL);
        assertTrue(app.screen(), app.texts().containsAll(java.util.List.of("My app crashes", "Which version?")));
        app.type(1, "Version 2");
        app.click("Send");
        assertTrue(app.screen(), app.texts().contains("Version 2"));
        // Leaving and reopening the ticket shows the reply was stored on the server, not only
        // added on screen.
        app.back();
        open(app, TECHNICAL);
        assertTrue(app.screen(), app.texts().contains("Version 2"));
    }

    @Test
    public void blankOrFailedReplyIsNotShown() {
        server.openTicket(PHONE, 1, "My app crashes");
        AppDriver app = signedInTickets();
        open(app, TECHNICAL);
        // Whitespace-only text counts as blank and is rejected with a prompt.
        app.type(1, "   ");
        app.click("Send");
        assertTrue(app.screen(), app.texts().contains("Write a message first"));
        server.stop();
        app.type(1, "Version 2");
        app.click("Send");
        assertTrue(app.screen(), app.texts().contains(FAILED));
        // A failed send must not leave the text shown as a sent message.
        assertFalse(app.screen(), app.texts().contains("Version 2"));
    }

    @Test
    public void homeDialogOpensTicketsOnUnreadReply() {
        int id = server.openTicket(PHONE, 1, "My app crashes");
        server.reply(id, "Which version?");
        AppDriver app = signedIn();
        // Home, with an unread support reply waiting, must show a New message dialog; Yes leads to
        // the tickets list.
        app.click("Home");
        assertTrue(app.screen(), app.texts().contains("New message"));
        app.click("Yes");
        assertTrue(app.screen(), app.controls().contains("[click] Add"));
        assertEquals(app.screen(), 1, count(app, TECHNICAL));
    }
}
