/*
 * Handles user choices in the art viewer for one PageItem, with classId choosing among three
 * behaviours inside invoke. Art actions either navigate to the studio with a launch mode or start
 * coroutines in the view model's scope. Dropdown items either report or mark the item for
 * deletion. A share action launches a task that receives a second ShareActionHandler with classId
 * 2. When invoked with a byte array, that handler caches the bytes and opens an Android share
 * chooser. Each handled path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import art.royai.data.api.MediaType;
import art.royai.features.artviewer.ArtViewerDropdownItems;
import art.royai.features.studio.StudioLaunchMode;

import kotlin.Unit;

public final class ShareActionHandler implements ActionHandler {
   // Selects the handler: 0 art actions, 1 dropdown items, 2 sharing the downloaded bytes
   public final int classId;
   public final PageItem artItem;
   public final ArtViewerState viewModel;

   /**
    * Always sets classId 2, so invoke takes the default branch and expects a byte array as input.
    */
   public ShareActionHandler(PageItem artItem, ArtViewerState viewModel) {
      super();
      this.classId = 2;
      this.artItem = artItem;
      this.viewModel = viewModel;
   }

   public ShareActionHandler(ArtViewerState viewModel, PageItem artItem, int classId) {
      super();
      this.classId = classId;
      this.viewModel = viewModel;
      this.artItem = artItem;
   }

   public Object invoke(Object input) {
      Object result = Unit.INSTANCE;
      switch(this.classId) {
      case 0:
         ArtViewerViewModel artViewModel = this.viewModel.artViewModel;
         PermissionHandle permission = this.viewModel.storagePermission;
         NavigationController navigator = this.viewModel.navigator;
         ArtAction action = (ArtAction)input;
         // Regenerate and Edit open the studio for this item, while Animate opens it in Edit mode
         // with MediaType.Video.
         if (action.equals(RegenerateAction.INSTANCE)) {
            NavigationController.navigate(navigator, new Settings2(this.artItem, StudioLaunchMode.Regenerate, null, null, null, 28));
         } else if (action.equals(EditAction.INSTANCE)) {
            NavigationController.navigate(navigator, new Settings2(this.artItem, StudioLaunchMode.Edit, null, null, null, 28));
         } else if (action.equals(AnimateAction.INSTANCE)) {
            NavigationController.navigate(navigator, new Settings2(this.artItem, StudioLaunchMode.Edit, null, null, MediaType.Video, 12));
         } else if (action.equals(ShareAction.INSTANCE)) {
            // Up to API 28 the permission has to be granted before saving the file
            if (Build.VERSION.SDK_INT <= 28) {
               PermissionResult status = permission.status();
               // Any status other than SharedDefault triggers a permission request and returns
               // without launching work, so the user must choose Share again after granting.
               if (!status.equals(SharedDefault.INSTANCE)) {
                  permission.request();
                  return result;
               }
            }

            // This handler is passed into the SuspendTask; when it is invoked with the item's
            // bytes, it runs the sharing branch below.
            ShareActionHandler shareHandler = new ShareActionHandler(this.artItem, this.viewModel);
            CoroutineLauncher.launch(AppUtilities.getViewModelScope(artViewModel), null, null, new SuspendTask(artViewModel, this.artItem, shareHandler, null, 13), 3);
         } else if (action.equals(DownloadAction.INSTANCE)) {
            if (Build.VERSION.SDK_INT <= 28) {
               PermissionResult status = permission.status();
               if (!status.equals(SharedDefault.INSTANCE)) {
                  permission.request();
                  return result;
               }
            }

            // Start a download only when none is running
            if (artViewModel.activeDownload.getValue() == null) {
               // A non-null activeDownload means a download is already running, so repeated taps
               // start nothing.
               CoroutineLauncher.launch(AppUtilities.getViewModelScope(artViewModel), null, null, new MediaDownloadCoroutine(artViewModel, this.artItem, null, 3), 3);
            }
         } else {
            Unreachable.fail();
            // For an unmatched action, the result is null instead of Unit.INSTANCE if
            // Unreachable.fail returns.
            result = null;
         }
         return result;
      case 1:
         // Report launches a coroutine built from callbacks bound to this view model and item.
         // Delete only records the item in pendingDelete and performs no deletion here.
         ArtViewerDropdownItems item = (ArtViewerDropdownItems)input;
         switch(item) {
         case Report:
            ArtViewerViewModel reportModel = this.viewModel.artViewModel;
            ItemCallback itemCallback = new ItemCallback(this.viewModel, this.artItem, 7);
            StateCallback stateCallback = new StateCallback(this.viewModel, 3);
            CoroutineLauncher.launch(AppUtilities.getViewModelScope(reportModel), null, null, new SuspendTask(reportModel, stateCallback, itemCallback, null, 12), 3);
            break;
         case Delete:
            this.viewModel.pendingDelete.setValue(this.artItem);
            break;
         default:
            Unreachable.fail();
            // As with unmatched art actions, the result is null only if Unreachable.fail returns.
            result = null;
         }
         return result;
      default:
         byte[] bytes = (byte[])input;
         String fileId = this.artItem.id;
         String caption = this.artItem.title;
         // The caption falls back to the prompt when the item has no title.
         if (caption == null) {
            caption = this.artItem.prompt;
         }

         String headline;
         // The headline is one of two fixed strings, chosen by whether the item is a video.
         if (this.artItem.mediaType == MediaType.Video) {
            headline = "ساخت ویدیو با هوش مصنوعی";
         } else {
            headline = "ساخت عکس با هوش مصنوعی";
         }

         // The share text joins the caption, the headline and the configured download URL with
         // fixed separators, and the result is passed through v86.I.
         String shareText = v86.I(TextBuilders.join("\n         ", caption, "\n         .\n         ", headline, "\n         دانلود اپلیکیشن رویایی:\n         ").append(this.viewModel.appConfig.links.downloadUrl).append("\n      ").toString());
         Context context = this.viewModel.context;
         if (this.artItem.mediaType == MediaType.Video) {
            // The video and image branches differ only in file extension, MIME type and clip
            // label. Nothing is shared if context is null, the byte array is empty or saving to
            // the cache gives a null uri.
            if (context != null) {
               String fileName = fileId + ".mp4";
               if (bytes.length != 0) {
                  Uri uri = CommonHelpers.saveImageToCache(context, fileName, bytes);
                  if (uri != null) {
                     Intent intent = new Intent("android.intent.action.SEND");
                     intent.putExtra("android.intent.extra.STREAM", uri);
                     intent.putExtra("android.intent.extra.TEXT", shareText);
                     intent.setType("video/mp4");
                     intent.setClipData(ClipData.newUri(context.getContentResolver(), "video", uri));
                     // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                     // the cached file through the uri.
                     intent.addFlags(1);
                     context.startActivity(Intent.createChooser(intent, (CharSequence)null));
                  }
               }
            }
         } else if (context != null) {
            // The image path names the cached file from the item id with a .jpeg extension.
            String fileName = fileId + ".jpeg";
            if (bytes.length != 0) {
               Uri uri = CommonHelpers.saveImageToCache(context, fileName, bytes);
               if (uri != null) {
                  Intent intent = new Intent("android.intent.action.SEND");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  intent.putExtra("android.intent.extra.TEXT", shareText);
                  intent.setType("image/jpeg");
                  intent.setClipData(ClipData.newUri(context.getContentResolver(), "image", uri));
                  // Grants read access to the cached image uri, as in the video branch.
                  intent.addFlags(1);
                  context.startActivity(Intent.createChooser(intent, (CharSequence)null));
               }
            }
         }

         return result;
      }
   }
}
