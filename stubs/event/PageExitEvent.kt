// Stand-in for the maker's SDK event class event.PageExitEvent (not served by any registry).
package event

class PageExitEvent
