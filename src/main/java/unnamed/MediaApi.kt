// The uploads API UserRepository is given (createUpload, finishUpload, listUploads): ApiService's calls.
// New file, not first-commit: it names ApiService (src/pending) and moves into src/main/java with ApiService.kt.
package unnamed

typealias MediaApi = ApiService
