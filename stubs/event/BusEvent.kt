// Stand-in for the maker's SDK event class event.BusEvent (not served by any registry).
package event

class BusEvent
