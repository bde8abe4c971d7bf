/*
 * Immutable state of the new ticket form: a subject list, a message and the selected category.
 * Updates go through copy$default, which always builds a new instance. equals compares all three
 * fields.
 */
package feature.ticket;

import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectData;

import java.util.List;

import unnamed.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NewTicketState {
    public final String message;
    public final TicketSubjectData selectedCategory;
    public final List<TicketSubjectData> subjects;

    /**
     * Each argument is rejected with an exception when null, so every instance holds three
     * non-null values.
     */
    public NewTicketState(List list, String str, TicketSubjectData ticketSubjectData) {
        Intrinsics.checkNotNullParameter(list, "subjects");
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(ticketSubjectData, "selectedCategory");
        this.subjects = list;
        this.message = str;
        this.selectedCategory = ticketSubjectData;
    }

    /**
     * Bit 1 of the mask keeps the old subjects, bit 2 the old message and bit 4 the old category;
     * mask 2, for example, replaces subjects and category but keeps the message whatever str was
     * passed.
     */
    public static NewTicketState copy$default(NewTicketState newTicketState, List list, String str, TicketSubjectData ticketSubjectData, int i10) {
        if ((i10 & 1) != 0) {
            list = newTicketState.subjects;
        }
        if ((i10 & 2) != 0) {
            str = newTicketState.message;
        }
        if ((i10 & 4) != 0) {
            ticketSubjectData = newTicketState.selectedCategory;
        }
        newTicketState.getClass();
        Intrinsics.checkNotNullParameter(list, "subjects");
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(ticketSubjectData, "selectedCategory");
        return new NewTicketState(list, str, ticketSubjectData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTicketState)) {
            return false;
        }
        NewTicketState newTicketState = (NewTicketState) obj;
        return Intrinsics.areEqual(this.subjects, newTicketState.subjects) && Intrinsics.areEqual(this.message, newTicketState.message) && Intrinsics.areEqual(this.selectedCategory, newTicketState.selectedCategory);
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return this.selectedCategory.hashCode() + HashUtils.combineHash(this.message, this.subjects.hashCode() * 31, 31);
    }

    public final String toString() {
        return "NewTicketState(subjects=" + this.subjects + ", message=" + this.message + ", selectedCategory=" + this.selectedCategory + ")";
    }
}
