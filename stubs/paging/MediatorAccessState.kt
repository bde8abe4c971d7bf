// Stand-in for androidx.paging.AccessorState (renamed): the remote mediator's bookkeeping.
package paging

/** Holds a remote mediator's request state; nothing here reads it yet. */
class MediatorAccessState
