// UserRepository's upload files: it builds UserFile(id, url, path, size) from an Upload, while the
// app's UserFile holds (fileId, createdAt, updatedAt, filePath). The upload's id is the file id and
// its URL the path; the upload answer carries no dates and the file keeps no size.
package unnamed

fun UserFile(id: String, url: String, path: String, size: Int): UserFile = UserFile(id, "", "", url)
