/*
 * Exposes several three-argument operations through a single h entry point, chosen by kind. The
 * receiver given to the superclass is read back as this.f and cast to suit each kind. Kind 0 runs
 * a query against the database of the DAO behind a NotificationPagingSource. Kinds 1 and 2 pass an
 * element to the handler held by an n5.h_2, and kinds 3 and 4 forward to a view model search.
 */
package app.tasks;

import F2.q_2;

import L4.A_2;

import a5.k_2;

import app.notification.store.NotificationDao;
import app.notification.store.NotificationPagingSource;
import database.PrivateNotificationDao;

import n5.o_2;

import app.ui4.NotificationViewModel;

import app.search.EntryListViewModel;

import x2.L_2;

public final class SearchFunctionAdapter extends a5.i_2 implements Z4.f_2 {
   public final int kind;

   public SearchFunctionAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
      super(arity, flags, ownerClass, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Binds searchPrivate on the given view model as a three-argument function of kind 3.
    */
   public SearchFunctionAdapter(NotificationViewModel viewModel) {
      super(3, 0, NotificationViewModel.class, viewModel, "searchPrivate", "searchPrivate(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
      this.kind = 3;
   }

   public SearchFunctionAdapter(EntryListViewModel viewModel) {
      super(3, 0, EntryListViewModel.class, viewModel, "search", "search(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
      this.kind = 4;
   }

   @Override
   public final Object h(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0:
         L_2 query = (L_2)first;
         P4.d_2 continuation = (P4.d_2)third;
         NotificationPagingSource source = (NotificationPagingSource)this.f;
         // A queryKind of 0 uses the NotificationDao's database, and any other value uses the
         // PrivateNotificationDao's; SelectQuery receives the query with mode 0 or 2 to match.
         switch(source.queryKind) {
         case 0:
            NotificationDao dao = (NotificationDao)source.args;
            return q_2.p(continuation, new app.notification.store.SelectQuery(query.a, query, 0), dao.database, true, false);
         default:
            PrivateNotificationDao privateDao = (PrivateNotificationDao)source.args;
            return q_2.p(continuation, new app.notification.store.SelectQuery(query.a, query, 2), privateDao.database, true, false);
         }
      case 1:
         P4.i_2 context = (P4.i_2)third;
         M4.a_2 onUndelivered = ((n5.h_2)this.f).f;
         k_2.b(onUndelivered);
         q5.a_2.a(onUndelivered, second, context);
         return A_2.a;
      case 2:
         // Unlike kind 1, which passes second straight through, kind 2 unwraps the value held in
         // field a of second with o_2.a before the handler receives it.
         Object wrapped = ((o_2)second).a;
         P4.i_2 elementContext = (P4.i_2)third;
         M4.a_2 handler = ((n5.h_2)this.f).f;
         k_2.b(handler);
         Object element = o_2.a(wrapped);
         k_2.b(element);
         q5.a_2.a(handler, element, elementContext);
         return A_2.a;
      case 3:
         String privateQuery = (String)first;
         String privateFilter = (String)second;
         P4.d_2 privateContinuation = (P4.d_2)third;
         return ((NotificationViewModel)this.f).searchPrivate(privateQuery, privateFilter, privateContinuation);
      default:
         // Kind 4 calls search without the continuation, so for this kind the third argument is
         // ignored.
         String searchQuery = (String)first;
         String searchFilter = (String)second;
         return ((EntryListViewModel)this.f).search(searchQuery, searchFilter);
      }
   }
}
