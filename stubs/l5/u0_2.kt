// kotlinx.coroutines.CompletableJob under its R8 name; every member goes to the real job.
package l5

import kotlinx.coroutines.CompletableJob

class u0_2(job: CompletableJob) : CompletableJob by job, e0_2
