/*
 * Turns parcels into instances of a fixed set of cast and common-service classes, and writes one
 * of those classes back out. Each creator holds a type index: 0 to 28 pick one class each, and any
 * other value picks StringToIntConverter. newArray and createFromParcel switch on that same index,
 * so one index always gives an array and an object of the same class. Every createFromParcel
 * branch except BinderWrapper's follows one pattern: it reads a header with ParcelReader, loops
 * over tagged fields up to the end position the header gave, stores each value in a local, calls
 * finishHeader, and passes the locals to the class constructor. writeGetServiceRequest emits the
 * tagged layout that branch 27 reads back.
 */
package lorrirex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.cast.internal.zzz;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;

import app.cast.RegexHolder;
import app.layout.AppUtils;
import app.parcel.ParcelReader;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One creator class serves many classes, and the type index alone decides which one. A creator
 * built with a given index must only read parcels written for the class that index maps to.
 * Otherwise tags are matched against the wrong field table: values land in the wrong constructor
 * arguments, or are skipped as unknown.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Index mapping, the same in both switches: 0 MediaQueueContainerMetadata, 1 MediaQueueData, 2
     * MediaQueueItem, 3 MediaStatus, 4 MediaTrack, 5 ApplicationMetadata, 6 SessionState, 7
     * TextTrackStyle, 8 VastAdsRequest, 9 VideoInfo, 10 CastDevice, 11 Scope, 12 Status, 13
     * BitmapTeleporter, 14 DataHolder, 15 WebImage, 16 ClientIdentity, 17 TelemetryData, 18
     * MethodInvocation, 19 zat, 20 zav, 21 zax, 22 RootTelemetryConfiguration, 23 zzaj, 24
     * BinderWrapper, 25 zzj, 26 ConnectionTelemetryConfiguration, 27 GetServiceRequest, 28 zaa.
     * Any other value gives StringToIntConverter. The field is final, so a creator never switches
     * class.
     */
    public final int type;

    /**
     * No range check is made. An index such as -1 or 99 is accepted and sends both newArray and
     * createFromParcel to their default branches, which build StringToIntConverter.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Writes the request as one framed block of tagged fields. The value from beginParcelHeader is
     * kept and given to finishParcelHeader after the last field, so every field write must sit
     * between those two calls. The ids and value kinds written here (int, string, binder,
     * parcelable array, bundle, parcelable, boolean) must stay in step with branch 27 of
     * createFromParcel. If an id changes here and not there, the value goes into a different
     * constructor argument, or skipUnknownField drops it on reading.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        // The returned position is the only link between opening and closing this frame. It must
        // stay unchanged until the closing call at the end of the method.
        int parcelStartingPos = AppUtils.beginParcelHeader(parcel, 20293);
        AppUtils.writeIntField(parcel, 1, getServiceRequest.a);
        AppUtils.writeIntField(parcel, 2, getServiceRequest.b);
        AppUtils.writeIntField(parcel, 3, getServiceRequest.c_3);
        AppUtils.writeStringField(parcel, 4, getServiceRequest.d);
        AppUtils.writeBinderField(parcel, 5, getServiceRequest.e);
        // The caller's flags are passed on to each nested parcelable and parcelable-array write,
        // so nested objects are written with the same flags as this outer call.
        AppUtils.writeParcelableArrayField(parcel, 6, getServiceRequest.f, flags);
        AppUtils.writeBundleField(parcel, 7, getServiceRequest.g);
        AppUtils.writeParcelableField(parcel, 8, getServiceRequest.h, flags);
        // No id 9 is written, and branch 27 has no case for id 9 either. A parcel that did carry
        // id 9 would reach skipUnknownField there.
        AppUtils.writeParcelableArrayField(parcel, 10, getServiceRequest.i, flags);
        AppUtils.writeParcelableArrayField(parcel, 11, getServiceRequest.j, flags);
        AppUtils.writeBooleanField(parcel, 12, getServiceRequest.k);
        AppUtils.writeIntField(parcel, 13, getServiceRequest.l);
        AppUtils.writeBooleanField(parcel, 14, getServiceRequest.m);
        AppUtils.writeStringField(parcel, 15, getServiceRequest.n);
        // Closes the frame opened with the saved position. The reader's loop stops at the end
        // position its header call returns, so this must run after all fields are written.
        AppUtils.finishParcelHeader(parcel, parcelStartingPos);
    }

    /**
     * Builds an array of the class that createFromParcel builds for the same index; for example,
     * index 14 gives DataHolder[size] here and a DataHolder there. The two switches must be
     * changed together. size goes straight into the array allocation: 0 gives an empty array, and
     * a negative value throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                 return new MediaQueueContainerMetadata[size];
            case 1:
                 return new MediaQueueData[size];
            case 2:
                 return new MediaQueueItem[size];
            case 3:
                 return new MediaStatus[size];
            case 4:
                 return new MediaTrack[size];
            case 5:
                 return new ApplicationMetadata[size];
            case 6:
                 return new SessionState[size];
            case 7:
                 return new TextTrackStyle[size];
            case 8:
                 return new VastAdsRequest[size];
            case 9:
                 return new VideoInfo[size];
            case 10:
                 return new CastDevice[size];
            case 11:
                 return new Scope[size];
            case 12:
                 return new Status[size];
            case 13:
                 return new BitmapTeleporter[size];
            case 14:
                 return new DataHolder[size];
            case 15:
                 return new WebImage[size];
            case 16:
                 return new ClientIdentity[size];
            case 17:
                 return new TelemetryData[size];
            case 18:
                 return new MethodInvocation[size];
            case 19:
                 return new zat[size];
            case 20:
                 return new zav[size];
            case 21:
                 return new zax[size];
            case 22:
                 return new RootTelemetryConfiguration[size];
            case 23:
                 return new zzaj[size];
            case 24:
                 return new BinderWrapper[size];
            case 25:
                 return new zzj[size];
            case 26:
                 return new ConnectionTelemetryConfiguration[size];
            case 27:
                 return new GetServiceRequest[size];
            case 28:
                 return new zaa[size];
            // Every index outside 0 to 28 lands here. This matches the default branch of
            // createFromParcel, so the array and element classes agree even for unexpected
            // indexes.
            default:
                 return new StringToIntConverter[size];
        }
    }

    /**
     * Reads one object of the class chosen by type. In each framed branch, every field starts with
     * an int tag, and the tag's low 16 bits choose the case. Fields may come in any order. A
     * repeated id overwrites the earlier value, since each case just assigns. An id that never
     * appears leaves its local at the initial value, mostly 0, false or null, and that value
     * reaches the constructor. Ids a branch does not list go to skipUnknownField, so they do not
     * stop the read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type_local = type;
        // Only read so that RegexHolder gets loaded; the value itself is not used.
        Pattern pattern;
        // Shared by branches 4 and 6 only. It stays null unless a JSON string field is present and
        // parses without a JSONException.
        JSONObject jsonObject = null;
        switch (type_local) {
            // MediaQueueContainerMetadata: ids 2 to 6 map in order to the five constructor
            // arguments. Ids 4 and 5 are lists built through the MediaMetadata and WebImage
            // creators. Without id 6, the double argument is 0.0.
            case 0: {
                // readHeader is called before any tag is read. The position it returns bounds the
                // loop below, so reading stops at this object's end and does not run into data
                // that follows it in the parcel.
                int validPos = ParcelReader.readHeader(parcel);
                int compCount = 0;
                String mediaType = null;
                ArrayList<MediaMetadata> mediaMetadata = null;
                ArrayList<WebImage> convertedWebImages = null;
                double dGetMediaItems = 0.0d;

                // The loop runs while the parcel position is before the header's end position.
                // Each case must move the position forward, through a typed read or
                // skipUnknownField, or the loop would never finish.
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    // The cast to char keeps only the low 16 bits, so the upper bits of the tag do
                    // not affect which case is chosen. For example, a tag whose low 16 bits equal
                    // 5 always goes to case 5. The full int, not the char, is passed to each
                    // ParcelReader call.
                    char charPos = (char) pos;
                    switch (charPos) {
                        case 2:
                            compCount = ParcelReader.readInt(parcel, pos);
                            break;
                        case 3:
                            mediaType = ParcelReader.readString(parcel, pos);
                            break;
                        case 4:
                            mediaMetadata = ParcelReader.readTypedArrayList(parcel, pos, MediaMetadata.CREATOR);
                            break;
                        case 5:
                            convertedWebImages = ParcelReader.readTypedArrayList(parcel, pos, WebImage.CREATOR);
                            break;
                        case 6:
                            dGetMediaItems = ParcelReader.readDouble(parcel, pos);
                            break;
                        default:
                            // Tags this branch does not list are passed to skipUnknownField so the
                            // position still moves past them. Without that call, the next readInt
                            // would read field data as if it were a tag.
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                // finishHeader runs only after the loop has reached the end position, and before
                // the constructor. Every framed branch follows this order, which pairs each
                // readHeader with one finishHeader for the same object.
                ParcelReader.finishHeader(parcel, validPos);
                return new MediaQueueContainerMetadata(compCount, mediaType, mediaMetadata, convertedWebImages, dGetMediaItems);
            }
            // MediaQueueData: ids 2 to 11 map to the ten constructor arguments in id order. Id 6
            // is a nested MediaQueueContainerMetadata read with that class's creator, and id 8 is
            // a list built through MediaQueueItem.CREATOR. Id 10 is the only long; it defaults to
            // 0 when absent.
            case 1: {
                int validPos = ParcelReader.readHeader(parcel);
                long callerGtVersionCode = 0L;
                String name = null;
                String deviceLocation = null;
                String placeName = null;
                int status = 0;
                boolean sha1Digest = false;
                MediaQueueContainerMetadata mediaQueueContainerMetadata = null;
                ArrayList<MediaQueueItem> mediaQueueItems = null;
                int longValue = 0;
                int dataSourceType = 0;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    char charPos = (char) pos;
                    switch (charPos) {
                        case 2:
                            name = ParcelReader.readString(parcel, pos);
                            break;
                        case 3:
                            deviceLocation = ParcelReader.readString(parcel, pos);
                            break;
                        case 4:
                            status = ParcelReader.readInt(parcel, pos);
                            break;
                        case 5:
                            placeName = ParcelReader.readString(parcel, pos);
                            break;
                        case 6:
                            mediaQueueContainerMetadata = (MediaQueueContainerMetadata) ParcelReader.readParcelable(parcel, pos, MediaQueueContainerMetadata.CREATOR);
                            break;
                        case 7:
                            longValue = ParcelReader.readInt(parcel, pos);
                            break;
                        case 8:
                            mediaQueueItems = ParcelReader.readTypedArrayList(parcel, pos, MediaQueueItem.CREATOR);
                            break;
                        case 9:
                            dataSourceType = ParcelReader.readInt(parcel, pos);
                            break;
                        case 10:
                            callerGtVersionCode = ParcelReader.readLong(parcel, pos);
                            break;
                        case 11:
                            sha1Digest = ParcelReader.readBoolean(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new MediaQueueData(name, deviceLocation, status, placeName, mediaQueueContainerMetadata, longValue, mediaQueueItems, dataSourceType, callerGtVersionCode, sha1Digest);
            }
            // MediaQueueItem: ids 2 to 9 go to the constructor in id order. Ids 5, 6 and 7 are
            // three separate doubles, all 0.0 when missing. Id 8 is a long array and id 9 a
            // string; both stay null when absent. pos is declared before the loop but is assigned
            // a new tag on each pass, so its old value is never used.
            case 2: {
                int validPos = ParcelReader.readHeader(parcel);
                double d1 = 0d;
                double d2 = 0d;
                double lastStreamTimeMs = 0d;
                int pos = 0;
                int itemId = 0;
                boolean zIsLastStreamMediaItem = false;
                long[] breakIdOrNull = null;
                String name = null;
                MediaInfo mediaInfo = null;

                while (parcel.dataPosition() < validPos) {
                    pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelReader.readParcelable(parcel, pos, MediaInfo.CREATOR);
                            break;
                        case 3:
                            itemId = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            zIsLastStreamMediaItem = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 5:
                            d1 = ParcelReader.readDouble(parcel, pos);
                            break;
                        case 6:
                            d2 = ParcelReader.readDouble(parcel, pos);
                            break;
                        case 7:
                            lastStreamTimeMs = ParcelReader.readDouble(parcel, pos);
                            break;
                        case 8:
                            breakIdOrNull = ParcelReader.readLongArray(parcel, pos);
                            break;
                        case 9:
                            name = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new MediaQueueItem(mediaInfo, itemId, zIsLastStreamMediaItem, d1, d2, lastStreamTimeMs, breakIdOrNull, name);
            }
            // MediaStatus, the widest branch here: ids 2 to 22 feed the 21 constructor arguments
            // in id order. Ids 2, 19, 20, 21 and 22 are nested parcelables, each read through its
            // own class creator. Id 12 is a long array and id 17 a MediaQueueItem list. Any of
            // them may be missing, and then its argument is null, 0, 0.0 or false.
            case 3: {
                int validPos = ParcelReader.readHeader(parcel);
                double playbackRate = 0d;
                double volume = 0d;
                long callerGtVersionCode = 0L;
                long quotaPolicy = 0L;
                long quotaWindowStart = 0L;
                MediaInfo mediaInfo = null;
                MediaQueueData mediaQueueData = null;
                AdBreakStatus liveModeControlStatus = null;
                VideoInfo videoInfo = null;
                MediaLiveSeekableRange mediaLiveSeekableRange = null;
                ArrayList<MediaQueueItem> breakIdOrNull = null;
                long[] breakIds = null;
                String customData = null;
                boolean zIsPlayingBehindLive = false;
                int muteState = 0;
                int queueRepeatModeOrError = 0;
                int placeName = 0;
                int status = 0;
                int dataSourceType = 0;
                boolean zIsMuted = false;
                int pos = 0;
                int itemId = 0;

                while (parcel.dataPosition() < validPos) {
                    pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelReader.readParcelable(parcel, pos, MediaInfo.CREATOR);
                            break;
                        case 3:
                            callerGtVersionCode = ParcelReader.readLong(parcel, pos);
                            break;
                        case 4:
                            status = ParcelReader.readInt(parcel, pos);
                            break;
                        case 5:
                            playbackRate = ParcelReader.readDouble(parcel, pos);
                            break;
                        case 6:
                            itemId = ParcelReader.readInt(parcel, pos);
                            break;
                        case 7:
                            dataSourceType = ParcelReader.readInt(parcel, pos);
                            break;
                        case 8:
                            quotaPolicy = ParcelReader.readLong(parcel, pos);
                            break;
                        case 9:
                            quotaWindowStart = ParcelReader.readLong(parcel, pos);
                            break;
                        case 10:
                            volume = ParcelReader.readDouble(parcel, pos);
                            break;
                        case 11:
                            zIsMuted = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 12:
                            breakIds = ParcelReader.readLongArray(parcel, pos);
                            break;
                        case 13:
                            queueRepeatModeOrError = ParcelReader.readInt(parcel, pos);
                            break;
                        case 14:
                            placeName = ParcelReader.readInt(parcel, pos);
                            break;
                        case 15:
                            customData = ParcelReader.readString(parcel, pos);
                            break;
                        case 16:
                            muteState = ParcelReader.readInt(parcel, pos);
                            break;
                        case 17:
                            breakIdOrNull = ParcelReader.readTypedArrayList(parcel, pos, MediaQueueItem.CREATOR);
                            break;
                        case 18:
                            zIsPlayingBehindLive = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 19:
                            liveModeControlStatus = (AdBreakStatus) ParcelReader.readParcelable(parcel, pos, AdBreakStatus.CREATOR);
                            break;
                        case 20:
                            videoInfo = (VideoInfo) ParcelReader.readParcelable(parcel, pos, VideoInfo.CREATOR);
                            break;
                        case 21:
                            mediaLiveSeekableRange = (MediaLiveSeekableRange) ParcelReader.readParcelable(parcel, pos, MediaLiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            mediaQueueData = (MediaQueueData) ParcelReader.readParcelable(parcel, pos, MediaQueueData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new MediaStatus(mediaInfo, callerGtVersionCode, status, playbackRate, itemId, dataSourceType, quotaPolicy, quotaWindowStart, volume, zIsMuted, breakIds, queueRepeatModeOrError, placeName, customData, muteState, breakIdOrNull, zIsPlayingBehindLive, liveModeControlStatus, videoInfo, mediaLiveSeekableRange, mediaQueueData);
            }
            // MediaTrack: ids 2 to 9 map to the first eight constructor arguments in id order. The
            // string from id 10 is not passed on directly: after the frame is finished, it is
            // parsed into the JSONObject that becomes the last argument.
            case 4: {
                int validPos = ParcelReader.readHeader(parcel);
                long trackId = 0L;
                int trackType = 0;
                int trackSubtype = 0;
                String quotaPolicy = null;
                String quotaWindowStart = null;
                String placeName = null;
                String volume = null;
                String break2 = null;
                ArrayList<String> breakIdOrNull = null;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            trackId = ParcelReader.readLong(parcel, pos);
                            break;
                        case 3:
                            trackType = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            quotaPolicy = ParcelReader.readString(parcel, pos);
                            break;
                        case 5:
                            quotaWindowStart = ParcelReader.readString(parcel, pos);
                            break;
                        case 6:
                            placeName = ParcelReader.readString(parcel, pos);
                            break;
                        case 7:
                            volume = ParcelReader.readString(parcel, pos);
                            break;
                        case 8:
                            trackSubtype = ParcelReader.readInt(parcel, pos);
                            break;
                        case 9:
                            breakIdOrNull = ParcelReader.readStringList(parcel, pos);
                            break;
                        case 10:
                            break2 = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                pattern = RegexHolder.pattern;
                // Parsing happens after finishHeader, so a parse failure cannot leave the parcel
                // position mid-object. For example, "{\"k\":1}" yields an object with key k. A
                // string that is not JSON, such as "abc", throws JSONException, which is caught
                // here, and jsonObject stays null. If id 10 is absent, the result is also null.
                if (break2 != null) {
                    try {
                        jsonObject = new JSONObject(break2);
                    } catch (JSONException e) {
                    }
                }
                return new MediaTrack(trackId, trackType, quotaPolicy, quotaWindowStart, placeName, volume, trackSubtype, breakIdOrNull, jsonObject);
            }
            // ApplicationMetadata: the constructor takes seven values, from ids 2, 3, 5, 6, 7, 8
            // and 9 in that order. Id 7 is a Uri read through Uri.CREATOR. The list from id 4
            // never reaches the object.
            case 5: {
                int validPos = ParcelReader.readHeader(parcel);
                String id = null;
                String applicationId = null;
                ArrayList<String> breakIds = null;
                String name = null;
                Uri uri = null;
                String senderId = null;
                String callerPackage = null;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            id = ParcelReader.readString(parcel, pos);
                            break;
                        case 3:
                            applicationId = ParcelReader.readString(parcel, pos);
                            break;
                        case 4:
                            // The images are read only to advance past them.
                            ParcelReader.readTypedArrayList(parcel, pos, WebImage.CREATOR);
                            break;
                        case 5:
                            breakIds = ParcelReader.readStringList(parcel, pos);
                            break;
                        case 6:
                            name = ParcelReader.readString(parcel, pos);
                            break;
                        case 7:
                            uri = (Uri) ParcelReader.readParcelable(parcel, pos, Uri.CREATOR);
                            break;
                        case 8:
                            senderId = ParcelReader.readString(parcel, pos);
                            break;
                        case 9:
                            callerPackage = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new ApplicationMetadata(id, applicationId, breakIds, name, uri, senderId, callerPackage);
            }
            // SessionState has two fields: id 2 is a nested MediaLoadRequestData, and id 3 is a
            // string. The string is turned into the JSONObject argument after the frame is
            // finished.
            case 6: {
                int validPos = ParcelReader.readHeader(parcel);
                MediaLoadRequestData mediaLoadRequestData = null;
                String queueItemsJson = null;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            mediaLoadRequestData = (MediaLoadRequestData) ParcelReader.readParcelable(parcel, pos, MediaLoadRequestData.CREATOR);
                            break;
                        case 3:
                            queueItemsJson = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                pattern = RegexHolder.pattern;
                // Same handling as branch 4. A missing string or one that fails to parse gives a
                // null JSONObject. The explicit null in the catch has the same effect as leaving
                // the initial value.
                if (queueItemsJson != null) {
                    try {
                        jsonObject = new JSONObject(queueItemsJson);
                    } catch (JSONException e) {
                        jsonObject = null;
                    }
                }
                return new SessionState(mediaLoadRequestData, jsonObject);
            }
            // TextTrackStyle: ids 2 to 13 map in order to the twelve constructor arguments. Id 2
            // is the only float. Ids 10 and 13 are strings that stay null when missing, and every
            // other id is an int that defaults to 0.
            case 7: {
                int validPos = ParcelReader.readHeader(parcel);
                float fileSize = 0.0F;
                int width = 0;
                int duration = 0;
                int frameRate = 0;
                int bitrate = 0;
                int appInProgramming = 0;
                int productionVersion = 0;
                int buildNumber = 0;
                int cachingDays = 0;
                int betaVersion = 0;
                String colorImage = null;
                String systemAtViewport = null;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            fileSize = ParcelReader.readFloat(parcel, pos);
                            break;
                        case 3:
                            width = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            duration = ParcelReader.readInt(parcel, pos);
                            break;
                        case 5:
                            frameRate = ParcelReader.readInt(parcel, pos);
                            break;
                        case 6:
                            bitrate = ParcelReader.readInt(parcel, pos);
                            break;
                        case 7:
                            appInProgramming = ParcelReader.readInt(parcel, pos);
                            break;
                        case 8:
                            productionVersion = ParcelReader.readInt(parcel, pos);
                            break;
                        case 9:
                            buildNumber = ParcelReader.readInt(parcel, pos);
                            break;
                        case 10:
                            colorImage = ParcelReader.readString(parcel, pos);
                            break;
                        case 11:
                            cachingDays = ParcelReader.readInt(parcel, pos);
                            break;
                        case 12:
                            betaVersion = ParcelReader.readInt(parcel, pos);
                            break;
                        case 13:
                            systemAtViewport = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new TextTrackStyle(fileSize, width, duration, frameRate, bitrate, appInProgramming, productionVersion, buildNumber, colorImage, cachingDays, betaVersion, systemAtViewport);
            }
            // VastAdsRequest: two string fields, ids 2 and 3, passed in that order. Either may be
            // null if its tag is absent.
            case 8: {
                int validPos = ParcelReader.readHeader(parcel);
                String adTagUrl = null;
                String adsResponse = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            adTagUrl = ParcelReader.readString(parcel, pos);
                            break;
                        case 3:
                            adsResponse = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new VastAdsRequest(adTagUrl, adsResponse);
            }
            // VideoInfo: three int fields, ids 2, 3 and 4, in constructor order. An empty frame
            // gives VideoInfo(0, 0, 0).
            case 9: {
                int validPos = ParcelReader.readHeader(parcel);
                int videoDuration = 0;
                int videoWidth = 0;
                int videoHeight = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            videoDuration = ParcelReader.readInt(parcel, pos);
                            break;
                        case 3:
                            videoWidth = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            videoHeight = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new VideoInfo(videoDuration, videoWidth, videoHeight);
            }
            // CastDevice: ids 2 to 18 map to the seventeen constructor arguments in id order. Id 8
            // is a WebImage list, id 15 a byte array, and id 18 a nested zzz read through
            // zzz.CREATOR.
            case 10: {
                int validPos = ParcelReader.readHeader(parcel);
                String deviceId = null;
                String hostName = null;
                String ipAddress = null;
                String deviceIdHash = null;
                String cloudDeviceId = null;
                ArrayList<WebImage> iconUri = null;
                String iconUrl = null;
                String odProjectId = null;
                int status = 0;
                // This local starts at -1 rather than 0. A parcel without id 10 therefore passes
                // -1, which can be told apart from an explicit 0 written into the field.
                int protocolVersion = -1;
                zzz deviceProperties = null;
                int capabilities = 0;
                int volumePercent = 0;
                String volumeSummary = null;
                byte[] dataExecutionPrevention = null;
                String customDeviceName = null;
                boolean forgetDeviceCertificateValidation = false;

                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 2:
                            deviceId = ParcelReader.readString(parcel, pos);
                            break;
                        case 3:
                            hostName = ParcelReader.readString(parcel, pos);
                            break;
                        case 4:
                            ipAddress = ParcelReader.readString(parcel, pos);
                            break;
                        case 5:
                            deviceIdHash = ParcelReader.readString(parcel, pos);
                            break;
                        case 6:
                            cloudDeviceId = ParcelReader.readString(parcel, pos);
                            break;
                        case 7:
                            status = ParcelReader.readInt(parcel, pos);
                            break;
                        case 8:
                            iconUri = ParcelReader.readTypedArrayList(parcel, pos, WebImage.CREATOR);
                            break;
                        case 9:
                            capabilities = ParcelReader.readInt(parcel, pos);
                            break;
                        case 10:
                            protocolVersion = ParcelReader.readInt(parcel, pos);
                            break;
                        case 11:
                            iconUrl = ParcelReader.readString(parcel, pos);
                            break;
                        case 12:
                            odProjectId = ParcelReader.readString(parcel, pos);
                            break;
                        case 13:
                            volumePercent = ParcelReader.readInt(parcel, pos);
                            break;
                        case 14:
                            volumeSummary = ParcelReader.readString(parcel, pos);
                            break;
                        case 15:
                            dataExecutionPrevention = ParcelReader.readByteArray(parcel, pos);
                            break;
                        case 16:
                            customDeviceName = ParcelReader.readString(parcel, pos);
                            break;
                        case 17:
                            forgetDeviceCertificateValidation = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 18:
                            deviceProperties = (zzz) ParcelReader.readParcelable(parcel, pos, zzz.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new CastDevice(deviceId, hostName, ipAddress, deviceIdHash, cloudDeviceId, status, iconUri, capabilities, protocolVersion, iconUrl, odProjectId, volumePercent, volumeSummary, dataExecutionPrevention, customDeviceName, forgetDeviceCertificateValidation, deviceProperties);
            }
            // Scope: like the other branches from here on, ids start at 1 rather than 2. Id 1 is
            // an int and id 2 a string, passed in that order.
            case 11: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            scopeUri = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new Scope(versionCode, scopeUri);
            }
            // Status: ids 1 to 4 plus id 1000. The id 1000 value becomes the first constructor
            // argument, ahead of the values from ids 1, 2, 3 and 4.
            case 12: {
                int validPos = ParcelReader.readHeader(parcel);

                int fileBytesWritten = 0;
                int appSessionId = 0;
                String businessPlanId = null;
                PendingIntent endSession = null;
                ConnectionResult plan = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            appSessionId = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            businessPlanId = ParcelReader.readString(parcel, pos);
                            break;
                        case 3:
                            endSession = (PendingIntent) ParcelReader.readParcelable(parcel, pos, PendingIntent.CREATOR);
                            break;
                        case 4:
                            plan = (ConnectionResult) ParcelReader.readParcelable(parcel, pos, ConnectionResult.CREATOR);
                            break;
                        // 1000 fits in the low 16 bits, so after the char cast it is still 1000
                        // and matches this case rather than the default.
                        case 1000:
                            fileBytesWritten = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new Status(fileBytesWritten, appSessionId, businessPlanId, endSession, plan);
            }
            // BitmapTeleporter: id 1 int, id 2 ParcelFileDescriptor through its platform creator,
            // and id 3 int, passed in id order.
            case 13: {
                int validPos = ParcelReader.readHeader(parcel);
                ParcelFileDescriptor compressionTypeQuality = null;
                int bitmapPixelsConfig = 0;
                int bitmapWidth = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            bitmapPixelsConfig = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            compressionTypeQuality = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, pos, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            bitmapWidth = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new BitmapTeleporter(bitmapPixelsConfig, compressionTypeQuality, bitmapWidth);
            }
            // DataHolder: the constructor gets the id 1000 int first, then the id 1 string array,
            // the id 2 CursorWindow array, the id 3 int and the id 4 bundle. Before returning, two
            // lookup structures are filled from the holder's fields: the bundle in c and the int
            // array in g.
            case 14: {
                int validPos = ParcelReader.readHeader(parcel);
                Bundle extras = null;
                int appProfile = 0;
                int statusCount = 0;
                CursorWindow[] rows = null;
                String[] columns = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            columns = ParcelReader.readStringArray(parcel, pos);
                            break;
                        case 2:
                            rows = (CursorWindow[]) ParcelReader.readTypedArray(parcel, pos, CursorWindow.CREATOR);
                            break;
                        case 3:
                            statusCount = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            extras = ParcelReader.readBundle(parcel, pos);
                            break;
                        case 1000:
                            appProfile = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);

                DataHolder dataHolder = new DataHolder(appProfile, columns, rows, statusCount, extras);
                // Map each column name to its index.
                dataHolder.c = new Bundle();
                int columnIndex = 0;
                // The loop reads b fresh on each pass and stops once the index reaches its length.
                // With an empty array, no entries are added and c stays an empty bundle.
                while (true) {
                    String[] columnNames = dataHolder.b;
                    if (columnIndex >= columnNames.length) {
                        break;
                    }
                    // putInt replaces an existing key, so with duplicate names the last index
                    // wins. For example, the names [a, b, a] leave a mapped to 2 and b mapped to
                    // 1.
                    dataHolder.c.putInt(columnNames[columnIndex], columnIndex);
                    columnIndex++;
                }
                // Record the first row offset of each cursor window.
                CursorWindow[] windows = dataHolder.d;
                // g gets one slot per window in d. With no windows it has length 0 and the loop
                // below does nothing.
                dataHolder.g = new int[windows.length];
                int rowOffset = 0;
                for (int windowIndex = 0; windowIndex < windows.length; windowIndex++) {
                    // Each slot stores the running offset before this window's rows are added, so
                    // slot 0 is always 0.
                    dataHolder.g[windowIndex] = rowOffset;
                    int startPosition = windows[windowIndex].getStartPosition();
                    int numRows = windows[windowIndex].getNumRows();
                    // The expression simplifies to startPosition + numRows: rowOffset is added and
                    // then subtracted again. Example: windows starting at 0 with 10 rows and then
                    // at 10 with 5 rows give g = [0, 10] and a final offset of 15. A second window
                    // starting at 8 with 5 rows would bring the offset to 13, not 15.
                    rowOffset += numRows - (rowOffset - startPosition);
                }
                return dataHolder;
            }
            // WebImage: id 1 int, id 2 Uri, ids 3 and 4 ints, passed in id order. Missing int
            // fields default to 0.
            case 15: {
                int validPos = ParcelReader.readHeader(parcel);
                Uri mediaUri = null;
                int width2 = 0;
                int height = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            mediaUri = (Uri) ParcelReader.readParcelable(parcel, pos, Uri.CREATOR);
                            break;
                        case 3:
                            width2 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            height = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new WebImage(versionCode, mediaUri, width2, height);
            }
            // ClientIdentity: id 1 int and id 2 string, passed in that order.
            case 16: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode2 = 0;
                String callerPackage = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode2 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            callerPackage = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new ClientIdentity(versionCode2, callerPackage);
            }
            // TelemetryData: id 1 int, and id 2 a list built element by element through
            // MethodInvocation.CREATOR. That list stays null if id 2 is absent.
            case 17: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode3 = 0;
                ArrayList<MethodInvocation> mMethodInvocations = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode3 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            mMethodInvocations = ParcelReader.readTypedArrayList(parcel, pos, MethodInvocation.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new TelemetryData(versionCode3, mMethodInvocations);
            }
            // MethodInvocation: ids 1 to 9 map to the nine constructor arguments in id order. Ids
            // 4 and 5 are longs, ids 6 and 7 strings, and the rest ints.
            case 18: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode4 = 0;
                int methodKey = 0;
                int serviceId = 0;
                int extraCode = 0;
                // This local starts at -1, so a parcel without id 9 passes -1 rather than 0.
                int optionalCode = -1;
                long screenInformationPolicy = 0;
                long gCoreDuration = 0;
                String serviceDescriptor = null;
                String name = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode4 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            methodKey = ParcelReader.readInt(parcel, pos);
                            break;
                        case 3:
                            serviceId = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            screenInformationPolicy = ParcelReader.readLong(parcel, pos);
                            break;
                        case 5:
                            gCoreDuration = ParcelReader.readLong(parcel, pos);
                            break;
                        case 6:
                            serviceDescriptor = ParcelReader.readString(parcel, pos);
                            break;
                        case 7:
                            name = ParcelReader.readString(parcel, pos);
                            break;
                        case 8:
                            extraCode = ParcelReader.readInt(parcel, pos);
                            break;
                        case 9:
                            optionalCode = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new MethodInvocation(versionCode4, methodKey, serviceId, screenInformationPolicy, gCoreDuration, serviceDescriptor, name, extraCode, optionalCode);
            }
            // zat: id 1 int, id 2 Account, id 3 int, id 4 GoogleSignInAccount, passed in id order.
            // Each parcelable is read with its own class creator.
            case 19: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode5 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int googleSignInAccountId = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode5 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            account = (Account) ParcelReader.readParcelable(parcel, pos, Account.CREATOR);
                            break;
                        case 3:
                            googleSignInAccountId = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, pos, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new zat(versionCode5, account, googleSignInAccountId, googleSignInAccount);
            }
            // zav: id 1 int, id 2 binder, id 3 ConnectionResult, and ids 4 and 5 booleans, passed
            // in id order.
            case 20: {
                int validPos = ParcelReader.readHeader(parcel);
                IBinder callbackBinder = null;
                ConnectionResult result = null;
                int versionCode6Field = 0;
                boolean hideCaption = false;
                boolean hideName = false;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode6Field = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            callbackBinder = ParcelReader.readBinder(parcel, pos);
                            break;
                        case 3:
                            result = (ConnectionResult) ParcelReader.readParcelable(parcel, pos, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            hideCaption = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 5:
                            hideName = ParcelReader.readBoolean(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new zav(versionCode6Field, callbackBinder, result, hideCaption, hideName);
            }
            // zax: ids 1, 2 and 3 are ints, and id 4 is a Scope array read through Scope.CREATOR.
            // The constructor takes them in id order.
            case 21: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode7 = 0;
                Scope[] androidManifestJson = null;
                int width3 = 0;
                int height2 = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode7 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            width3 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 3:
                            height2 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            androidManifestJson = (Scope[]) ParcelReader.readTypedArray(parcel, pos, Scope.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new zax(versionCode7, width3, height2, androidManifestJson);
            }
            // RootTelemetryConfiguration: id 1 int, ids 2 and 3 booleans, ids 4 and 5 ints.
            case 22: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode8 = 0;
                int packageNameVersionCode = 0;
                int flagGoogleServiceVersionAsInstantApp = 0;
                boolean flagGoogleServiceVersionAsApp = false;
                boolean hideName2 = false;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode8 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            flagGoogleServiceVersionAsApp = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 3:
                            hideName2 = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 4:
                            packageNameVersionCode = ParcelReader.readInt(parcel, pos);
                            break;
                        case 5:
                            flagGoogleServiceVersionAsInstantApp = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                // The constructor order differs from the id order. It takes id 1, then the ints
                // from ids 4 and 5, then the booleans from ids 2 and 3. Swapping these would put
                // an int value into the wrong slot.
                return new RootTelemetryConfiguration(versionCode8, packageNameVersionCode, flagGoogleServiceVersionAsInstantApp, flagGoogleServiceVersionAsApp, hideName2);
            }
            // zzaj carries a single int under id 1. Every other id is skipped.
            case 23: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode9 = 0;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode9 = ParcelReader.readInt(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new zzaj(versionCode9);
            }
            // This is the only branch with no readHeader, tag loop or finishHeader here. The
            // parcel goes straight to the BinderWrapper constructor, which decides how much of it
            // to read.
            case 24:
                return new BinderWrapper(parcel);
            // zzj: id 1 bundle, id 2 Feature array, id 3 int, id 4 nested
            // ConnectionTelemetryConfiguration, passed in id order.
            case 25: {
                int validPos = ParcelReader.readHeader(parcel);
                Bundle mParams = null;
                Feature[] mApiFeatures = null;
                int price = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            mParams = ParcelReader.readBundle(parcel, pos);
                            break;
                        case 2:
                            mApiFeatures = (Feature[]) ParcelReader.readTypedArray(parcel, pos, Feature.CREATOR);
                            break;
                        case 3:
                            price = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(parcel, pos, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                // The fully qualified name refers to the same class as the imported zzj that
                // newArray uses for index 25.
                return new com.google.android.gms.common.internal.zzj(mParams, mApiFeatures, price, connectionTelemetryConfiguration);
            }
            // ConnectionTelemetryConfiguration: id 1 nested RootTelemetryConfiguration, ids 2 and
            // 3 booleans, ids 4 and 6 int arrays, id 5 int. All six go to the constructor in id
            // order.
            case 26: {
                int validPos = ParcelReader.readHeader(parcel);
                RootTelemetryConfiguration mTelemetryConfig = null;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int[] androidAppVersionCode = null;
                int found = 0;
                int[] otherCodes = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            mTelemetryConfig = (RootTelemetryConfiguration) ParcelReader.readParcelable(parcel, pos, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            primaryFlag = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 3:
                            secondaryFlag = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 4:
                            androidAppVersionCode = ParcelReader.readIntArray(parcel, pos);
                            break;
                        case 5:
                            found = ParcelReader.readInt(parcel, pos);
                            break;
                        case 6:
                            otherCodes = ParcelReader.readIntArray(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new ConnectionTelemetryConfiguration(mTelemetryConfig, primaryFlag, secondaryFlag, androidAppVersionCode, found, otherCodes);
            }
            // GetServiceRequest is the reading side of writeGetServiceRequest. Ids 1 to 8 and 10
            // to 15 have the same value kinds the writer uses: ints at 1, 2, 3 and 13, strings at
            // 4 and 15, a binder at 5, a Scope array at 6, a bundle at 7, an Account at 8, Feature
            // arrays at 10 and 11, and booleans at 12 and 14. The constructor takes them in id
            // order.
            case 27: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode10 = 0, timerMax = 0, customVar = 0, googleServiceVersionVal = 0;
                boolean flagGoogleServiceVersionCodeEqual = false, featureNamesExcluded = false;
                String googleServiceVersionCode = null, moduleCategory = null;
                IBinder googleServiceVersionName = null;
                Scope[] featureInfoOffset = null;
                Bundle featureNames = null;
                Account featureInfo = null;
                Feature[] featureNamesForSend = null, androidAppVersionCodeMax = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode10 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            timerMax = ParcelReader.readInt(parcel, pos);
                            break;
                        case 3:
                            customVar = ParcelReader.readInt(parcel, pos);
                            break;
                        case 4:
                            googleServiceVersionCode = ParcelReader.readString(parcel, pos);
                            break;
                        case 5:
                            googleServiceVersionName = ParcelReader.readBinder(parcel, pos);
                            break;
                        case 6:
                            featureInfoOffset = (Scope[]) ParcelReader.readTypedArray(parcel, pos, Scope.CREATOR);
                            break;
                        case 7:
                            featureNames = ParcelReader.readBundle(parcel, pos);
                            break;
                        case 8:
                            featureInfo = (Account) ParcelReader.readParcelable(parcel, pos, Account.CREATOR);
                            break;
                        case 10:
                            featureNamesForSend = (Feature[]) ParcelReader.readTypedArray(parcel, pos, Feature.CREATOR);
                            break;
                        case 11:
                            androidAppVersionCodeMax = (Feature[]) ParcelReader.readTypedArray(parcel, pos, Feature.CREATOR);
                            break;
                        case 12:
                            flagGoogleServiceVersionCodeEqual = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 13:
                            googleServiceVersionVal = ParcelReader.readInt(parcel, pos);
                            break;
                        case 14:
                            featureNamesExcluded = ParcelReader.readBoolean(parcel, pos);
                            break;
                        case 15:
                            moduleCategory = ParcelReader.readString(parcel, pos);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new GetServiceRequest(versionCode10, timerMax, customVar, googleServiceVersionCode, googleServiceVersionName, featureInfoOffset, featureNames, featureInfo, featureNamesForSend, androidAppVersionCodeMax, flagGoogleServiceVersionCodeEqual, googleServiceVersionVal, featureNamesExcluded, moduleCategory);
            }
            // zaa: id 1 int, and id 2 a nested StringToIntConverter read through that class's
            // creator.
            case 28: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode11 = 0;
                StringToIntConverter str = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode11 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            str = (StringToIntConverter) ParcelReader.readParcelable(parcel, pos, StringToIntConverter.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new zaa(versionCode11, str);
            }
            // Index 28 is the last listed case, so any other index reads StringToIntConverter: an
            // int under id 1 and, under id 2, a list built through zac.CREATOR. The list stays
            // null if id 2 is missing.
            default: {
                int validPos = ParcelReader.readHeader(parcel);
                int versionCode12 = 0;
                ArrayList<zac> entries = null;
                while (parcel.dataPosition() < validPos) {
                    int pos = parcel.readInt();
                    switch ((char) pos) {
                        case 1:
                            versionCode12 = ParcelReader.readInt(parcel, pos);
                            break;
                        case 2:
                            entries = ParcelReader.readTypedArrayList(parcel, pos, zac.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, pos);
                    }
                }
                ParcelReader.finishHeader(parcel, validPos);
                return new StringToIntConverter(versionCode12, entries);
            }
        }
    }

}
