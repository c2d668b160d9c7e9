/*
 * Identifies a repository folder by a global ID string and a numeric folder ID, bases equality and
 * hashing on both, and returns no externalizer.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class RepositoryIdentifier
  implements IIdentity, Serializable
{
  private static final long serialVersionUID = 5412362176006712263L;
  private String repositoryGID;
  private long folderID;

  public String getRepositoryGID()
  {
    return this.repositoryGID;
  }

  public void setRepositoryGID(String repositoryGID) {
    this.repositoryGID = repositoryGID;
  }

  public long getFolderID() {
    return this.folderID;
  }

  public void setFolderID(long folderID) {
    this.folderID = folderID;
  }

  public String getImplementationId()
  {
    return getClass().getName();
  }

  public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
  {
    return null;
  }

  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof RepositoryIdentifier)) {
      RepositoryIdentifier another = (RepositoryIdentifier)obj;
      // Null-safe: two null GIDs count as equal, while a null GID never equals a non-null one.
      boolean sameGID = (another.repositoryGID == null) ? (this.repositoryGID == null) : another.repositoryGID.equals(this.repositoryGID);
      if (sameGID && (another.folderID == this.folderID)) {
        return true;
      }
      return false;
    }
    return false;
  }

  public int hashCode()
  {
    // String concatenation turns a null GID into "null", so folder 5 with no GID hashes "5null"
    // without throwing, which agrees with equals.
    return (String.valueOf(this.folderID) + this.repositoryGID).hashCode();
  }
}
