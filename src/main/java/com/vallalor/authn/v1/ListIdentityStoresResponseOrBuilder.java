/*
 * Read-only view of the repeated instances field, implemented by both the immutable message and
 * its Builder, so callers can read either one the same way.
 */
package com.vallalor.authn.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListIdentityStoresResponseOrBuilder extends MessageOrBuilder {
   List<IdentityStoreInstance> getInstancesList();

   IdentityStoreInstance getInstances(int index);

   int getInstancesCount();

   List<? extends IdentityStoreInstanceOrBuilder> getInstancesOrBuilderList();

   IdentityStoreInstanceOrBuilder getInstancesOrBuilder(int index);
}
