/*
 * Bundles many small one-argument functions in one class, the case number given at construction
 * deciding which one invoke runs. Several cases return a constant string or a string built from an
 * item's id (incident, resource, service, notification, news); others project a BriefStore, filter
 * or rewrite lists of AppAlertRecord, pass values through, or copy a MediaDownloadUiState. Case 1
 * loads the account list from EncryptedPrefs by decrypting and parsing the stored JSON, and case 0
 * deletes that stored entry. Any throwable raised inside invoke, checked or not, leaves it
 * unchanged through sneakyThrow.
 */
package app.ui4;

import android.util.Base64;

import app.campus2.AppAlertRecord;
import app.campus2.AudioInfo;
import app.campus2.BriefStore;
import app.campus2.EncryptedPrefs;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.campus2.IncidentInfo;
import app.campus2.MediaDownloadHistoryEntry;
import app.campus2.ResourceInfo;
import app.campus2.ServiceInfo;
import app.core.AccountJsonUtils;
import app.download.MediaDownloadUiState;
import app.items.ItemRef;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiCaseAction implements vf.Function1 {
    /**
     * Fixed at construction: 0 to 28 select a case, and any other value, negative or larger, runs
     * the default branch, which returns "incident".
     */
    public final int $case;

    public MultiCaseAction(final int n) {
        this.$case = n;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        // The try covers every case so that cipher, Base64 and JSON failures in case 1 propagate
        // without being declared or wrapped.
        try {
            switch (this.$case) {
                default:
                    Intrinsics.checkNotNullParameter((IncidentInfo)o, "it");
                    return "incident";
                case 28: {
                    final IncidentInfo incidentInfo = (IncidentInfo)o;
                    Intrinsics.checkNotNullParameter(incidentInfo, "it");
                    // Example: an incident with id 42 gives "attention-incident:42".
                    return "attention-incident:" + incidentInfo.id;
                }
                case 27:
                    Intrinsics.checkNotNullParameter((Pair)o, "it");
                    return "resource";
                case 26: {
                    final Pair pair = (Pair)o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Only the first element of the pair is read, and it must be a ResourceInfo;
                    // id r1 gives "resource:r1".
                    return "resource:" + ((ResourceInfo)pair.getFirst()).id;
                }
                case 25:
                    Intrinsics.checkNotNullParameter((ServiceInfo)o, "it");
                    return "service";
                case 24: {
                    final ServiceInfo serviceInfo = (ServiceInfo)o;
                    Intrinsics.checkNotNullParameter(serviceInfo, "it");
                    // Uses a hyphen rather than a colon: id 7 gives "service-7".
                    return "service-" + serviceInfo.id;
                }
                case 23:
                    Intrinsics.checkNotNullParameter((Pair)o, "it");
                    return "resource";
                case 22: {
                    final t4.a0_2 receiver = (t4.a0_2)o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    final KProperty[] delegatedProperties = t4.x_2.a;
                    receiver.c(t4.v_2.h, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final t4.a0_2 receiver = (t4.a0_2)o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    t4.x_2.d(receiver, 0);
                    return Unit.INSTANCE;
                }
                case 20:
                    return ((BriefStore)o).getPreferences();
                case 19:
                    // Calls getAlerts and getPreferences on the same store and pairs the results,
                    // alerts first.
                    return new Pair(((BriefStore)o).getAlerts(), ((BriefStore)o).getPreferences());
                case 18: {
                    final Iterable alerts = (List)o;
                    Intrinsics.checkNotNullParameter(alerts, "alerts");
                    // The list is pre-sized from collectionSizeOrDefault, which falls back to 10
                    // when the iterable's size is not known.
                    final ArrayList copies = new ArrayList(CollectionsKt.collectionSizeOrDefault(alerts, 10));
                    for (final Object alert : alerts) {
                        // Each alert becomes copyWith$default with true as the third argument; the
                        // result keeps the input order and size.
                        copies.add(AppAlertRecord.copyWith$default((AppAlertRecord)alert, null, null, true, null, null, null, 8127));
                    }
                    return copies;
                }
                case 17: {
                    final Iterable alerts = (List)o;
                    Intrinsics.checkNotNullParameter(alerts, "alerts");
                    final ArrayList unread = new ArrayList();
                    for (final Object alert : alerts) {
                        // Keeps only alerts whose read flag is false, in input order; an empty
                        // list gives an empty list.
                        if (!((AppAlertRecord)alert).read) {
                            unread.add(alert);
                        }
                    }
                    return unread;
                }
                case 16:
                    Intrinsics.checkNotNullParameter((Object)o, "it");
                    return "notification";
                case 15:
                    // Unboxes and reboxes the Integer, so the same int comes back; a null argument
                    // throws NullPointerException.
                    return ((Integer)o).intValue();
                case 14:
                    Intrinsics.checkNotNullParameter(o, "it");
                    return "daily-news-item";
                case 13: {
                    final String s = (String)o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Cases 13, 11 and 8 return the same String after the non-null check.
                    return s;
                }
                case 12:
                    Intrinsics.checkNotNullParameter(o, "it");
                    // Turns any CharSequence into a String, e.g. a StringBuilder holding ab gives
                    // "ab".
                    return ((CharSequence)o).toString();
                case 11: {
                    final String line = (String)o;
                    Intrinsics.checkNotNullParameter(line, "line");
                    return line;
                }
                case 10:
                    // No null check here, so a null argument passes through the cast and is
                    // returned.
                    return (ItemRef)o;
                case 9:
                    Intrinsics.checkNotNullParameter(o, "$this$launchAction");
                    final MediaDownloadUiState uiState = (MediaDownloadUiState)o;
                    // Copies the state, passing true as the third and false as the seventh
                    // argument to copy$default.
                    return MediaDownloadUiState.copy$default(uiState, null, null, true, null, null, null, false, null, null, 483);
                case 8: {
                    final String s = (String)o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s;
                }
                case 7: {
                    final AudioInfo audioInfo = (AudioInfo)o;
                    Intrinsics.checkNotNullParameter(audioInfo, "it");
                    return audioInfo.title;
                }
                case 6:
                    Intrinsics.checkNotNullParameter((Object)o, "it");
                    // Cases 7 and 6 both return the AudioInfo's title; case 6 checks the argument
                    // before casting it.
                    return ((AudioInfo)o).title;
                case 5: {
                    final MediaDownloadHistoryEntry entry = (MediaDownloadHistoryEntry)o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.shareText;
                }
                case 4:
                    Intrinsics.checkNotNullParameter((Object)o, "$this$clearAndSetSemantics");
                    // Cases 4 and 3 only check the receiver for null and set nothing on it.
                    return Unit.INSTANCE;
                case 3:
                    Intrinsics.checkNotNullParameter((Object)o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 2:
                    // Returns a boxed Boolean, true only for a null argument.
                    return o == null;
                case 1: {
                    // Stored value: Base64 of a 12-byte GCM IV followed by the encrypted JSON document.
                    final EncryptedPrefs encryptedPrefs = (EncryptedPrefs)o;
                    // With a null key nothing is looked up, and the empty list is returned without
                    // decrypting.
                    final String key = encryptedPrefs.getKey();
                    // This empty list also fills in for accounts without aliases or tags, since it
                    // is not replaced until every account is parsed.
                    List list = CollectionsKt.emptyList();
                    if (key != null) {
                        final String string = encryptedPrefs.preferences.getString(key, (String)null);
                        if (string != null) {
                            // Flag 2 is Base64.NO_WRAP; malformed Base64 throws
                            // IllegalArgumentException.
                            final byte[] decode = Base64.decode(string, 2);
                            // At least one byte must follow the 12-byte IV: a 12-byte value fails
                            // here, while one with fewer than 16 bytes after the IV still reaches
                            // doFinal and fails there because GCM needs the full tag.
                            if (decode.length <= 12) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            final byte[] sliceBytes = ArraysKt.copyOfRange(decode, 0, 12);
                            final byte[] sliceBytes2 = ArraysKt.copyOfRange(decode, 12, decode.length);
                            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag, so doFinal checks
                            // the tag before returning and throws if the data or key does not
                            // match.
                            instance.init(2, EncryptedPrefs.getSecretKey(), new GCMParameterSpec(128, sliceBytes));
                            final byte[] doFinal = instance.doFinal(sliceBytes2);
                            Intrinsics.checkNotNullExpressionValue((Object)doFinal, "doFinal(...)");
                            Intrinsics.checkNotNullExpressionValue((Object)StandardCharsets.UTF_8, "UTF_8");
                            // The plaintext must parse as a JSON object; a missing or non-array
                            // accounts field leaves the empty list.
                            final JSONArray optJSONArray = new JSONObject(new String(doFinal, StandardCharsets.UTF_8)).optJSONArray("accounts");
                            if (optJSONArray != null) {
                                final List listBuilder = CollectionsKt.createListBuilder();
                                final int length2 = optJSONArray.length();
                                for (int i = 0; i < length2; ++i) {
                                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                                    // Elements that are not objects are skipped, so the result can
                                    // be shorter than the array.
                                    if (optJSONObject != null) {
                                        final JSONArray optJSONArray2 = optJSONObject.optJSONArray("aliases");
                                        List<GoogleAliasRecord> list2;
                                        if (optJSONArray2 == null) {
                                            list2 = list;
                                        }
                                        else {
                                            final List listBuilder2 = CollectionsKt.createListBuilder();
                                            final int length3 = optJSONArray2.length();
                                            for (int j = 0; j < length3; ++j) {
                                                final JSONObject optJSONObject2 = optJSONArray2.optJSONObject(j);
                                                if (optJSONObject2 != null) {
                                                    // optString yields an empty string for a missing id,
                                                    // address or note; aliasType, aliasStatus and
                                                    // openAiStatus default to plus, candidate and
                                                    // unregistered.
                                                    final String optString = optJSONObject2.optString("id");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optString, "optString(...)");
                                                    final String optStringChecked = optJSONObject2.optString("address");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optStringChecked, "optString(...)");
                                                    final String optString2 = optJSONObject2.optString("aliasType", "plus");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optString2, "optString(...)");
                                                    final String optString3 = optJSONObject2.optString("aliasStatus", "candidate");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optString3, "optString(...)");
                                                    final String optString4 = optJSONObject2.optString("openAiStatus", "unregistered");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optString4, "optString(...)");
                                                    final Long optPositiveLong = AccountJsonUtils.optPositiveLong("registeredAt", optJSONObject2);
                                                    final Long optPositiveLong2 = AccountJsonUtils.optPositiveLong("lastVerifiedAt", optJSONObject2);
                                                    final String optString5 = optJSONObject2.optString("note");
                                                    Intrinsics.checkNotNullExpressionValue((Object)optString5, "optString(...)");
                                                    listBuilder2.add(new GoogleAliasRecord(optString, optStringChecked, optString2, optString3, optString4, optPositiveLong, optPositiveLong2, optString5));
                                                }
                                            }
                                            list2 = CollectionsKt.build(listBuilder2);
                                        }
                                        final String optString6 = optJSONObject.optString("id");
                                        Intrinsics.checkNotNullExpressionValue((Object)optString6, "optString(...)");
                                        final String optStringChecked2 = optJSONObject.optString("primaryEmail");
                                        Intrinsics.checkNotNullExpressionValue((Object)optStringChecked2, "optString(...)");
                                        final String optString7 = optJSONObject.optString("displayName");
                                        Intrinsics.checkNotNullExpressionValue((Object)optString7, "optString(...)");
                                        // emailStatus defaults to unknown when absent.
                                        final String optString8 = optJSONObject.optString("emailStatus", "unknown");
                                        Intrinsics.checkNotNullExpressionValue((Object)optString8, "optString(...)");
                                        final String optString9 = optJSONObject.optString("openAiStatus");
                                        // Without an explicit status the account counts as registered if any alias is.
                                        String s = "unregistered";
                                        // Example: a blank or missing openAiStatus with aliases
                                        // marked unregistered and registered gives registered;
                                        // with no aliases, or none registered, it stays
                                        // unregistered; a non-blank value such as pending is kept
                                        // as given.
                                        if (StringsKt.isBlank((CharSequence)optString9)) {
                                            if (!list2.isEmpty()) {
                                                final Iterator iterator = list2.iterator();
                                                while (iterator.hasNext()) {
                                                    if (Intrinsics.areEqual(((GoogleAliasRecord)iterator.next()).openAiStatus, "registered")) {
                                                        s = "registered";
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            s = optString9;
                                        }
                                        final String optString10 = optJSONObject.optString("note");
                                        Intrinsics.checkNotNullExpressionValue((Object)optString10, "optString(...)");
                                        final Long optPositiveLong3 = AccountJsonUtils.optPositiveLong("lastCheckedAt", optJSONObject);
                                        final Long optPositiveLong4 = AccountJsonUtils.optPositiveLong("nextReviewAt", optJSONObject);
                                        final JSONArray optJSONArray3 = optJSONObject.optJSONArray("tags");
                                        List distinct;
                                        if (optJSONArray3 == null) {
                                            distinct = list;
                                        }
                                        else {
                                            final List listBuilder3 = CollectionsKt.createListBuilder();
                                            final int length4 = optJSONArray3.length();
                                            for (int k = 0; k < length4; ++k) {
                                                final String optString11 = optJSONArray3.optString(k);
                                                Intrinsics.checkNotNullExpressionValue((Object)optString11, "optString(...)");
                                                // Each tag is trimmed and blank ones dropped, then
                                                // distinct keeps first occurrences in order, e.g. ["
                                                // a", "", "a", "b"] gives [a, b].
                                                String s2 = StringsKt.trim((CharSequence)optString11).toString();
                                                if (StringsKt.isBlank((CharSequence)s2)) {
                                                    s2 = null;
                                                }
                                                if (s2 != null) {
                                                    listBuilder3.add(s2);
                                                }
                                            }
                                            distinct = CollectionsKt.distinct(CollectionsKt.build(listBuilder3));
                                        }
                                        // archived defaults to false, and the alias list stored is
                                        // the one used above to derive openAiStatus.
                                        listBuilder.add(new GoogleAccountRecord(optString6, optStringChecked2, optString7, optString8, s, optString10, optPositiveLong3, optPositiveLong4, distinct, optJSONObject.optBoolean("archived", false), list2));
                                    }
                                }
                                // The built list replaces the empty fallback only when accounts
                                // was an array, and may itself be empty.
                                list = CollectionsKt.build(listBuilder);
                            }
                        }
                    }
                    return list;
                }
                case 0: {
                    final EncryptedPrefs encryptedPrefs2 = (EncryptedPrefs)o;
                    final String key2 = encryptedPrefs2.getKey();
                    if (key2 != null) {
                        // apply changes the in-memory preferences at once and writes to disk
                        // asynchronously; with a null key nothing is removed.
                        encryptedPrefs2.preferences.edit().remove(key2).apply();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The throw only satisfies the compiler: sneakyThrow never returns, so the original
            // throwable reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (cipher, JSON) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // throwable is thrown as is with no check.
        throw (T) thrown;
    }
}
