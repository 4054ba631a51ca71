// The paging page-event transformer (r2.R0_2) under the name FlowWrapper2 gives it.
package app.state

typealias StateHandle = r2.R0_2
