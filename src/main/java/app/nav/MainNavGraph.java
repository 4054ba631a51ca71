/*
 * Z4.c_2 callback whose switchId picks its role: id 0 fills the NavHost graph with every route and
 * its content, ids 1 and 2 pass a given route string to x_2.a with the stored controller, and any
 * other id turns a Long filter id into a filter route. Every RouteLambda built here gets the same
 * controller and is told apart only by its index.
 */
package app.nav;

import java.util.List;

import app.notification.store.NotificationQueries;

import L4.A_2;

import n2.B_2;
import n2.v_2;
import n2.x_2;

public final class MainNavGraph implements Z4.c_2 {
    public final int switchId;
    public final x_2 controller;

    public MainNavGraph(x_2 navController, int i) {
        this.switchId = i;
        this.controller = navController;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.switchId) {
            case 0:
                // Registers every route of the NavHost
                v_2 graph = (v_2) p0;
                a5.k_2.e(graph, "$this$NavHost");
                NotificationQueries timelineEnter = new NotificationQueries(24);
                x_2 controller = this.controller;
                RouteLambda timelineContent = new RouteLambda(controller, 7);
                // Each route gets a RouteLambda with its own index (timeline 7, filters 8, search
                // 9, ignore 10, exempt_apps 11, then storage 0 up to private_space 6); the index
                // is the only thing telling these lambdas apart, so it must stay paired with its
                // route string.
                j5.e_2.h(graph, "timeline", null, null, timelineEnter, null, new d0.f_2(1134976413, timelineContent, true), 222);
                RouteLambda filtersContent = new RouteLambda(controller, 8);
                j5.e_2.h(graph, "filters", null, null, null, null, new d0.f_2(980113556, filtersContent, true), 254);
                NotificationQueries searchEnter = new NotificationQueries(25);
                NotificationQueries searchExit = new NotificationQueries(26);
                RouteLambda searchContent = new RouteLambda(controller, 9);
                // Only the timeline and search routes pass NotificationQueries objects, in
                // different argument slots; the other routes pass null there.
                j5.e_2.h(graph, "search", null, searchEnter, null, searchExit, new d0.f_2(1243810581, searchContent, true), 182);
                RouteLambda ignoreContent = new RouteLambda(controller, 10);
                j5.e_2.h(graph, "ignore", null, null, null, null, new d0.f_2(1507507606, ignoreContent, true), 254);
                RouteLambda exemptContent = new RouteLambda(controller, 11);
                j5.e_2.h(graph, "exempt_apps", null, null, null, null, new d0.f_2(1771204631, exemptContent, true), 254);
                n2.d_2 navType = B_2.d;
                n2.h_2 argument = new n2.h_2(navType, "", true);
                // Only the storage route passes an argument list, built from a single n2.h_2
                // wrapped in n2.g_2; every other route passes null.
                List arguments = a.a_2.F(new n2.g_2(argument));
                RouteLambda storageContent = new RouteLambda(controller, 0);
                j5.e_2.h(graph, "storage?focus={focus}", arguments, null, null, null, new d0.f_2(2034901656, storageContent, true), 252);
                RouteLambda guidanceContent = new RouteLambda(controller, 1);
                j5.e_2.h(graph, "guidance", null, null, null, null, new d0.f_2(-1996368615, guidanceContent, true), 254);
                RouteLambda filterContent = new RouteLambda(controller, 2);
                j5.e_2.h(graph, "filter/{id}", null, null, null, null, new d0.f_2(-1732671590, filterContent, true), 254);
                RouteLambda conversationContent = new RouteLambda(controller, 3);
                j5.e_2.h(graph, "conversation/{pkg}?title={title}", null, null, null, null, new d0.f_2(-1468974565, conversationContent, true), 254);
                RouteLambda appDetailContent = new RouteLambda(controller, 4);
                j5.e_2.h(graph, "app_detail/{pkg}?label={label}", null, null, null, null, new d0.f_2(-1205277540, appDetailContent, true), 254);
                RouteLambda recycleBinContent = new RouteLambda(controller, 5);
                j5.e_2.h(graph, "recycle_bin", null, null, null, null, new d0.f_2(-596272504, recycleBinContent, true), 254);
                RouteLambda privateSpaceContent = new RouteLambda(controller, 6);
                j5.e_2.h(graph, "private_space", null, null, null, null, new d0.f_2(-332575479, privateSpaceContent, true), 254);
                return A_2.a;
            case 1: {
                String it = (String) p0;
                a5.k_2.e(it, "it");
                // Cases 1 and 2 behave the same: the incoming string is checked under the name
                // "it" and passed on unchanged as the route.
                x_2.a(this.controller, it);
                return A_2.a;
            }
            case 2: {
                String it = (String) p0;
                a5.k_2.e(it, "it");
                x_2.a(this.controller, it);
                return A_2.a;
            }
            default:
                long targetId = ((Long) p0).longValue();
                // The Long is unboxed, so a null argument throws; for 42 the route becomes
                // "filter/42", which fits the "filter/{id}" template registered in case 0.
                String route = "filter/" + targetId;
                x_2.a(this.controller, route);
                return A_2.a;
        }
    }
}
