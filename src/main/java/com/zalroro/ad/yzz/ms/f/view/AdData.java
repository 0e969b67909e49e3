/*
 * Ad record that holds creative text, app metadata, lists of tracking URLs and numeric ranking
 * values, all as public fields. Every accessor forwards its receiver and argument to the
 * protection SDK under a fixed method id. The static decode helpers instead pass a null receiver,
 * then the record and a raw value. The nested abstract Builder offers chained setters whose
 * self-typed return keeps a subclass's own type across calls, and each subclass supplies build.
 */
package com.zalroro.ad.yzz.ms.f.view;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched through the protection SDK by method id.
public class AdData implements AdSlot {
  /**
   * The fields are public, so callers can read or write them directly without the dispatched
   * accessors below. Strings and arrays start as null until something sets them.
   */
  public String note;
  public String category;
  public String adType;
  public String appName;
  public String versionName;
  public String sourceName;
  public String iconUrl;
  public String extra;
  public String channel;
  public String sign;
  public String tag;
  /**
   * reqId and adId are separate strings. Only adId has a getter and a builder setter here, so
   * reqId can only be reached through the field.
   */
  public String reqId;
  public String adId;
  public String title;
  /**
   * This class sets no length rule on array fields, and an unset array stays null rather than
   * empty.
   */
  public String[] imageUrls;
  /**
   * level is primitive, so an unset level reads as 0 and cannot be told apart from an explicit 0.
   */
  public int level;
  public String[] clickUrls;
  public String description;
  public String brand;
  public String[] installUrls;
  public String[] trackers;
  public String[] impressionUrls;
  public String[] downloadUrls;
  public String[] startUrls;
  public String[] finishUrls;
  public String[] errorUrls;
  public String[] pauseUrls;
  public String[] skipUrls;
  public String[] coverUrls;
  public String[] appUrls;
  public String deepLink;
  public String landingUrl;
  public String packageName;
  /**
   * position, rating and rank are boxed so that an unset value (null) differs from zero. Unboxing
   * an unset one throws NullPointerException.
   */
  public Integer position;
  public Float rating;
  public Integer rank;
  /**
   * duration is also primitive and reads as 0 until it is set.
   */
  public int duration;
  public String[] closeUrls;

  /**
   * Static helper: the dispatcher gets a null receiver, then the record and the raw string as its
   * two arguments, and its Object result is cast to String.
   */
  public static String decodeText(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11755, null, (Object) adData, (Object) input);
  }

  /**
   * Array form of the helpers; the result is cast to String[], so a return of any other type
   * throws ClassCastException here.
   */
  public static String[] decodeTexts(AdData adData, String[] texts) {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11750, null, (Object) adData, (Object) texts);
  }

  /**
   * Each single-string helper differs from decodeText only in its method id; the argument layout
   * is the same.
   */
  public static String decodeBrand(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11749, null, (Object) adData, (Object) input);
  }

  public static String decodeSource(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11752, null, (Object) adData, (Object) input);
  }

  public static String decodeChannel(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11751, null, (Object) adData, (Object) input);
  }

  public static String decodeCategory(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11746, null, (Object) adData, (Object) input);
  }

  public static String decodeTag(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11745, null, (Object) adData, (Object) input);
  }

  public static String decodeSign(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11748, null, (Object) adData, (Object) input);
  }

  public static String decodeExtra(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11747, null, (Object) adData, (Object) input);
  }

  public static String decodeNote(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11774, null, (Object) adData, (Object) input);
  }

  public static String decodeDescription(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11773, null, (Object) adData, (Object) input);
  }

  public static String decodeIcon(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11776, null, (Object) adData, (Object) input);
  }

  public static String decodeCover(AdData adData, String input) {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11775, null, (Object) adData, (Object) input);
  }

  /**
   * Instance getters pass this as the receiver and null as the argument list. The cast throws
   * ClassCastException if the dispatcher returns another type.
   */
  public String[] getErrorUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11770, this, null);
  }

  /**
   * Uses the int-returning dispatch entry, so no cast or unboxing happens here.
   */
  public int getLevel() {
    return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11769, this, null);
  }

  public String[] getSkipUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11772, this, null);
  }

  public String[] getCoverUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11771, this, null);
  }

  /**
   * A null from the dispatcher passes the cast unchanged, so check it before unboxing to float.
   */
  public Float getRating() {
    return (Float) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11766, this, null);
  }

  /**
   * This setter uses the void dispatch entry and passes the array itself as the one argument.
   */
  @Override
  public void setImageUrls(String[] imageUrls) {
    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11765, this, (Object) imageUrls);
  }

  @Override
  public String[] getImageUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11768, this, null);
  }

  @Override
  public String getTitle() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11767, this, null);
  }

  /**
   * Follows the same pattern as setImageUrls, with its own method id.
   */
  public void setClickUrls(String[] clickUrls) {
    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11762, this, (Object) clickUrls);
  }

  @Override
  public String getDescription() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11761, this, null);
  }

  @Override
  public String getBrand() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11764, this, null);
  }

  @Override
  public String[] getClickUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11763, this, null);
  }

  @Override
  public String getAdId() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11726, this, null);
  }

  @Override
  public String[] getInstallUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11725, this, null);
  }

  @Override
  public String[] getTrackers() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11728, this, null);
  }

  /**
   * Single-link getters such as this one return a String, unlike the URL-list getters around them,
   * which return arrays.
   */
  @Override
  public String getDeepLink() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11727, this, null);
  }

  @Override
  public String getLandingUrl() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11722, this, null);
  }

  /**
   * The tracking URL-list getters all use the Object-returning entry and cast the result to
   * String[].
   */
  @Override
  public String[] getImpressionUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11721, this, null);
  }

  @Override
  public String[] getDownloadUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11724, this, null);
  }

  @Override
  public String getPackageName() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11723, this, null);
  }

  @Override
  public String[] getStartUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11718, this, null);
  }

  @Override
  public String getAppName() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11717, this, null);
  }

  @Override
  public String[] getFinishUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11720, this, null);
  }

  @Override
  public String getVersionName() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11719, this, null);
  }

  /**
   * A null from the dispatcher passes the String cast, so callers should not assume a type name is
   * present.
   */
  @Override
  public String getAdType() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11714, this, null);
  }

  @Override
  public String getSourceName() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11713, this, null);
  }

  @Override
  public String[] getPauseUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11716, this, null);
  }

  @Override
  public String getIconUrl() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11715, this, null);
  }

  @Override
  public String getChannel() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11742, this, null);
  }

  /**
   * Uses the int entry like getLevel, so duration can never come back as null.
   */
  public int getDuration() {
    return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11741, this, null);
  }

  /**
   * Boxed Integer result; null passes the cast, so check it before unboxing.
   */
  public Integer getPosition() {
    return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11744, this, null);
  }

  public String[] getAppUrls() {
    return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11743, this, null);
  }

  public String getNote() {
    return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11738, this, null);
  }

  /**
   * Non-static inner class, so every builder instance is tied to an enclosing AdData object. Being
   * abstract, it needs a subclass that supplies build.
   */
  public abstract class Builder<T extends Builder, K extends AdData> {

    /**
     * Subclasses supply the step that produces the finished result; this class gives no default.
     */
    public abstract T build();

    /**
     * T is the builder's own subclass type, so a chain like setTitle(a).setAdId(b) keeps that
     * subclass type. The cast to T is unchecked, so a dispatcher that returns a different builder
     * only fails where the result is used as that subclass.
     */
    public T setLevel(int level) {
      // The int is boxed with Integer.valueOf because the dispatch entry takes Object arguments.
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11688, this, (Object) Integer.valueOf(level));
    }

    /**
     * Boxed parameters such as rating, position and rank are forwarded as given, so a null reaches
     * the dispatcher unchanged.
     */
    public T setRating(Float rating) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11687, this, (Object) rating);
    }

    public T setPosition(Integer position) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11682, this, (Object) position);
    }

    /**
     * String setters forward the value as the single Object argument and return the result cast to
     * T, which allows chaining.
     */
    public T setTitle(String title) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11681, this, (Object) title);
    }

    /**
     * Array setters follow the same shape, with a String[] argument.
     */
    public T setImageUrls(String[] imageUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11684, this, (Object) imageUrls);
    }

    /**
     * Rank is boxed, so null can be set here, unlike the primitive level given to setLevel.
     */
    public T setRank(Integer rank) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11683, this, (Object) rank);
    }

    public T setNote(String note) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11710, this, (Object) note);
    }

    public T setClickUrls(String[] clickUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11709, this, (Object) clickUrls);
    }

    public T setCategory(String category) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11712, this, (Object) category);
    }

    public T setInstallUrls(String[] installUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11711, this, (Object) installUrls);
    }

    public T setDescription(String description) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11706, this, (Object) description);
    }

    public T setTrackers(String[] trackers) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11705, this, (Object) trackers);
    }

    public T setAdType(String adType) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11708, this, (Object) adType);
    }

    public T setImpressionUrls(String[] impressionUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11707, this, (Object) impressionUrls);
    }

    public T setDeepLink(String deepLink) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11702, this, (Object) deepLink);
    }

    public T setDownloadUrls(String[] downloadUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11701, this, (Object) downloadUrls);
    }

    public T setLandingUrl(String landingUrl) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11704, this, (Object) landingUrl);
    }

    public T setStartUrls(String[] startUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11703, this, (Object) startUrls);
    }

    public T setPackageName(String packageName) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11698, this, (Object) packageName);
    }

    public T setFinishUrls(String[] finishUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11697, this, (Object) finishUrls);
    }

    public T setAppName(String appName) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11700, this, (Object) appName);
    }

    public T setErrorUrls(String[] errorUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11699, this, (Object) errorUrls);
    }

    public T setVersionName(String versionName) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11662, this, (Object) versionName);
    }

    public T setPauseUrls(String[] pauseUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11661, this, (Object) pauseUrls);
    }

    public T setSourceName(String sourceName) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11664, this, (Object) sourceName);
    }

    public T setSkipUrls(String[] skipUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11663, this, (Object) skipUrls);
    }

    public T setIconUrl(String iconUrl) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11658, this, (Object) iconUrl);
    }

    public T setCoverUrls(String[] coverUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11657, this, (Object) coverUrls);
    }

    public T setExtra(String extra) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11660, this, (Object) extra);
    }

    public T setAppUrls(String[] appUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11659, this, (Object) appUrls);
    }

    public T setChannel(String channel) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11654, this, (Object) channel);
    }

    /**
     * Close URLs have a field and this builder setter but no getter in this class, so read them
     * through the public field.
     */
    public T setCloseUrls(String[] closeUrls) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11653, this, (Object) closeUrls);
    }

    public T setSign(String sign) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11656, this, (Object) sign);
    }

    public T setBrand(String brand) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11655, this, (Object) brand);
    }

    public T setTag(String tag) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11650, this, (Object) tag);
    }

    /**
     * Like the other setters, this returns whatever the dispatcher yields, cast to T.
     */
    public T setAdId(String adId) {
      return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11649, this, (Object) adId);
    }
  }
}
