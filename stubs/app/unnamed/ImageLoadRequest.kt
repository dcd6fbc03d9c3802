// Stand-in for Coil 3's ImageRequest under the name ImageLoadRequest: the same stand-in as ImageRequest.
package unnamed

typealias ImageLoadRequest = ImageRequest
