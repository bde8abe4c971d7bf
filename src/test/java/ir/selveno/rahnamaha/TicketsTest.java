package ir.selveno.rahnamaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Support: the tickets list, a new ticket, and a ticket's messages. */
public class TicketsTest extends AppTest {
    private static final String PHONE = "09120000001";
    private static final String SUPPORT = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
    private static final String TECHNICAL = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0646\u06cc";
    private static final String FINANCE = "\u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc";

    /** Signs in as the seeded user and opens More > support. */
    private AppDriver signedInTickets() {
        AppDriver app = AppDriver.start();
        app.click("More");
        app.click("\u0648\u0631\u0648\u062f");
        app.type(1, PHONE);
        app.click("Enter");
        app.type(1, server.codeFor(PHONE));
        app.click(SUPPORT);
        return app;
    }

    private static long count(AppDriver app, String text) {
        return app.texts().stream().filter(text::equals).count();
    }

    @Test
    public void ticketsListLoadsEveryPage() {
        for (int i = 1; i <= 12; i++) {
            server.openTicket(PHONE, 1 + i % 2, "ticket " + i);
        }
        AppDriver app = signedInTickets();
        assertEquals(app.screen(), 6, count(app, TECHNICAL));
        assertEquals(app.screen(), 6, count(app, FINANCE));
        app.click(TECHNICAL + " " + app.texts().get(app.texts().indexOf(TECHNICAL) + 1));
        assertTrue(app.screen(), app.texts().contains("ticket 12"));
    }
}
