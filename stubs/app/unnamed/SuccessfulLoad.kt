// Stand-in for Coil 3's SuccessResult under the name SuccessfulLoad: the same stand-in as SuccessPayload.
package unnamed

typealias SuccessfulLoad = SuccessPayload
