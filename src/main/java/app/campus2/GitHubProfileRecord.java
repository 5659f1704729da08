/*
 * Immutable profile record holding a login, an optional display name, avatar and page URLs, a bio,
 * and optional counts of public repositories, followers and following. equals and hashCode both
 * run over all eight fields in constructor order. The counts are Integer rather than int, so a
 * missing count is stored as null.
 */
package app.campus2;

public final class GitHubProfileRecord {
  public final String login;
  public final String name;
  public final String avatarUrl;
  public final String htmlUrl;
  public final String bio;
  /**
   * A null count and a count of 0 both add 0 in hashCode, because Integer 0 hashes to 0.
   */
  public final Integer publicRepos;
  public final Integer followers;
  public final Integer following;

  public GitHubProfileRecord(
      String login,
      String name,
      String avatarUrl,
      String htmlUrl,
      String bio,
      Integer publicRepos,
      Integer followers,
      Integer following) {
    this.login = login;
    this.name = name;
    this.avatarUrl = avatarUrl;
    this.htmlUrl = htmlUrl;
    this.bio = bio;
    this.publicRepos = publicRepos;
    this.followers = followers;
    this.following = following;
  }

  /**
   * Fields are checked in constructor order, login first, and the first mismatch returns false.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GitHubProfileRecord)) {
      return false;
    }
    GitHubProfileRecord otherProfile = (GitHubProfileRecord) other;
    if (!wf.k_2.a(this.login, otherProfile.login)) {
      return false;
    }
    if (!wf.k_2.a(this.name, otherProfile.name)) {
      return false;
    }
    if (!wf.k_2.a(this.avatarUrl, otherProfile.avatarUrl)) {
      return false;
    }
    if (!wf.k_2.a(this.htmlUrl, otherProfile.htmlUrl)) {
      return false;
    }
    if (!wf.k_2.a(this.bio, otherProfile.bio)) {
      return false;
    }
    if (!wf.k_2.a(this.publicRepos, otherProfile.publicRepos)) {
      return false;
    }
    if (!wf.k_2.a(this.followers, otherProfile.followers)) {
      return false;
    }
    if (wf.k_2.a(this.following, otherProfile.following)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // login is hashed by calling login.hashCode() directly, so hashCode needs a non-null login.
    // Every other field adds the value of none (0) when it is null.
    int loginHash = this.login.hashCode() * 31;
    int none = 0;
    String nameValue = this.name;
    int afterName = (loginHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
    String avatar = this.avatarUrl;
    int afterAvatar = (afterName + (avatar == null ? 0 : avatar.hashCode())) * 31;
    String html = this.htmlUrl;
    int afterHtml = (afterAvatar + (html == null ? 0 : html.hashCode())) * 31;
    String bioValue = this.bio;
    int afterBio = (afterHtml + (bioValue == null ? 0 : bioValue.hashCode())) * 31;
    Integer repos = this.publicRepos;
    int afterRepos = (afterBio + (repos == null ? 0 : repos.hashCode())) * 31;
    Integer followerCount = this.followers;
    int afterFollowers = (afterRepos + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
    Integer followingCount = this.following;
    return afterFollowers + (followingCount != null ? followingCount.hashCode() : none);
  }

  /**
   * Labels follow constructor order; the avatarUrl and htmlUrl values, with their labels, are
   * written by a single r.d0_2.k call.
   */
  public final String toString() {
    StringBuilder q = a0.l_2.q("GitHubProfileRecord(login=", this.login, ", name=", this.name, ", avatarUrl=");
    r.d0_2.k(q, this.avatarUrl, ", htmlUrl=", this.htmlUrl, ", bio=");
    q.append(this.bio);
    q.append(", publicRepos=");
    q.append(this.publicRepos);
    q.append(", followers=");
    q.append(this.followers);
    q.append(", following=");
    q.append(this.following);
    q.append(")");
    return q.toString();
  }
}
