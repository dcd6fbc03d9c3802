// The uploads API UserRepository is given (createUpload, finishUpload, listUploads): ApiService's calls.
package unnamed

typealias MediaApi = ApiService
